/*
 * A sound taken from a numbered tour video. The tour number yields both the display label and,
 * through a fixed table, the video id. The constructor turns minutes and seconds into the start
 * offset used for the video link.
 */
package app.core.data.sounds;

public final class TipSound extends Sound {


    /**
     * Tour number that selects both the label and the video id; it is not checked against the
     * table in getVideoId.
     */
    public int tourNumber;

    /**
     * Arguments come in a different order from SoundClip: the tour number comes before the
     * timestamp, and the title is last.
     */
    public TipSound(int resId, int number, boolean best, int tourNumber, int minutes, int seconds, String title) {
        super(resId, number, best, title);

        this.tourNumber = tourNumber;
        // Example: minutes 2 and seconds 5 give startSeconds 125.
        this.startSeconds = minutes*60 + seconds;
    }

    @Override
    public String getLabel() {
        // The label is a fixed text followed by the tour number, so tour 7 ends in #7.
        return "Sascha auf LKW-Tour #"+this.tourNumber;
    }

    @Override
    public String getVideoId() {
        // Maps each listed tour number to its video id. Numbers without a case fall to default and
        // return null, which showSound marks with the plain video icon and openVideo ignores.
        // These include 26, 27, 58, 61, 66 and 74, zero or negatives, and anything above 76 except
        // 140, 186 and 325.
        switch(tourNumber) {
            case 1: return "mw8MpXK7Egg";
            case 2: return "FH0L-VZJYUc";
            case 3: return "gQHlCXdvYFk";
            case 4: return "zEYL6qyk_5k";
            case 5: return "Fv9FGnAS550";
            case 6: return "uySvWrSgkXg";
            case 7: return "earI06gMgE8";
            case 8: return "6ru0sRPdvNQ";
            case 9: return "uB9AHNHxlZI";
            case 10: return "ZroRxslPiYg";
            case 11: return "yxFL_YcScY8";
            case 12: return "UJ7LYoSE7P4";
            case 13: return "ZIVb0hxDnp4";
            case 14: return "ChHM3Th5cdU";
            case 15: return "E_o4zysUc2E";
            case 16: return "I0MAi1AlzNw";
            case 17: return "d3d1VfyH1hk";
            case 18: return "DOiPIuPMTiw";
            case 19: return "HI0Sm2cqHwc";
            case 20: return "471Y5waXU8s";
            case 21: return "hEaOAjzJ8hM";
            case 22: return "3KV-jkz9xnM";
            case 23: return "XJqoHp1aHE4";
            case 24: return "U4zlD5EGi7E";
            case 25: return "v2jezwxVBIM";
            case 28: return "6PNnj0IThUw";
            case 29: return "upj8AI89bZE";
            case 30: return "PM5urRV001U";
            case 31: return "1TFs-1HdQyc";
            case 32: return "oT_CpA_ZeW4";
            case 33: return "t98_rQUKXig";
            case 34: return "0dlyP0ecE1E";
            case 35: return "ddHEsU_swOc";
            case 36: return "vX3M2kPWL1";
            case 37: return "Ht4ns9ytU2E";
            case 38: return "MeJZqUr7-Hw";
            case 39: return "99eDD7YyZos";
            case 40: return "MQe1lDxJgXQ";
            case 41: return "glGxIHFrZKQ";
            case 42: return "IKZtIcGahyw";
            case 43: return "_a8yjfIvQ0o";
            case 44: return "hfb72C0GnxI";
            case 45: return "PaKgUWJj8hY";
            case 46: return "kVUXVvy62rc";
            case 47: return "MgI1dEuPQek";
            case 48: return "U-DiGFN4E_8";
            case 49: return "pY2_R-PnFiA";
            case 50: return "SbzY3-Iw1hw";
            case 51: return "nNGmjTs6yDM";
            case 52: return "CqtE85MLitU";
            case 53: return "o1ev-DspoM8";
            case 54: return "gwRNrvY42mo";
            case 55: return "JuBckQkjBak";
            case 56: return "x_VwW0DpT3g";
            case 57: return "rgPfMPldapo";
            case 59: return "lZlAlWpTU5Q";
            case 60: return "HODxa66mfD0";
            case 62: return "JanQ0FXqVfY";
            case 63: return "R35gtlxp47Q";
            case 64: return "ryivbyg1pbA";
            case 65: return "hnbpkmpQgv8";
            case 67: return "QROh0qiopnE";
            case 68: return "Qi1GsmKQFAA";
            case 69: return "gSIz0vy0tss";
            case 70: return "6mzOomvAEUE";
            case 71: return "hO56Y2-_nYc";
            case 72: return "OJCmJOd4KdU";
            case 73: return "FHmjUT19wz4";
            case 75: return "A3-URilwBoE";
            case 76: return "_TEStlEerhM";
            case 140: return "Kgof1mmpnsE";
            case 186: return "Vp2ucCXQnVM";
            case 325: return "IIGao-HLHIw";
            default: return null;
        }

    }
}
