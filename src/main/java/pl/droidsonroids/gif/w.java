package pl.droidsonroids.gif;

/**
 * Contains gifView resource ids.
 */
public final class w {
    /**
     * Only nested constant holders live here, so the private constructor keeps this class from
     * being instantiated.
     */
    private w() {
    }

    /**
     * The arrays in b_2 copy these ids. Being compile-time constants, they are inlined into
     * callers, so changing a value needs those callers recompiled.
     */
    public static final class a_2 {
        private a_2() {
        }

        /**
         * Access to the {@code gifSource} attribute identifier.
         */
        public static final int gifSource = 2130968918;

        /**
         * Access to the {@code isOpaque} attribute identifier.
         */
        public static final int isOpaque = 2130968962;

        /**
         * Access to the {@code freezesAnimation} attribute identifier.
         */
        public static final int freezesAnimation = 2130968916;

        /**
         * Access to the {@code loopCount} attribute identifier.
         */
        public static final int loopCount = 2130969076;
    }

    /**
     * Each offset must equal its attribute's index in the matching array. Reordering an array
     * without updating the offsets makes lookups read the wrong attribute.
     */
    public static final class b_2 {
        private b_2() {
        }

        /**
         * Access to the {@code GifTextureView} styleable array.
         */
        public static final int[] GifTextureView = {a_2.gifSource, a_2.isOpaque};

        /**
         * This symbol is the offset where the {@code gifSource} attribute's value can be found in
         * the {@code GifTextureView} array.
         */
        public static final int GifTextureView_gifSource = 0;

        /**
         * This symbol is the offset where the {@code isOpaque} attribute's value can be found in
         * the {@code GifTextureView} array.
         */
        public static final int GifTextureView_isOpaque = 1;

        /**
         * Access to the {@code GifView} styleable array.
         */
        public static final int[] GifView = {a_2.freezesAnimation, a_2.loopCount};

        /**
         * This symbol is the offset where the {@code freezesAnimation} attribute's value can be
         * found in the {@code GifView} array.
         */
        public static final int GifView_freezesAnimation = 0;

        /**
         * This symbol is the offset where the {@code loopCount} attribute's value can be found in
         * the {@code GifView} array.
         */
        public static final int GifView_loopCount = 1;
    }
}
