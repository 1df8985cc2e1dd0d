package norvobex;

/**
 * Holds constant classes for the BMA250E settings. Each constant's number is read from
 * javaupm_bmx055JNI when its class is initialized, so the Java side keeps no numbers of its own.
 */
public class BMA250E {

    /**
     * Each constant pairs a name with a number. Two constants can carry the same number and still
     * be distinct objects, so compare them by swigValue() when numbers may repeat.
     */
    public final static class BW_T {
        public final static BW_T BW_7_81 = new BW_T("BW_7_81", javaupm_bmx055JNI.BMA250E_BW_7_81_get());
        public final static BW_T BW_15_63 = new BW_T("BW_15_63", javaupm_bmx055JNI.BMA250E_BW_15_63_get());
        public final static BW_T BW_31_25 = new BW_T("BW_31_25", javaupm_bmx055JNI.BMA250E_BW_31_25_get());
        public final static BW_T BW_62_5 = new BW_T("BW_62_5", javaupm_bmx055JNI.BMA250E_BW_62_5_get());
        public final static BW_T BW_125 = new BW_T("BW_125", javaupm_bmx055JNI.BMA250E_BW_125_get());
        public final static BW_T BW_250 = new BW_T("BW_250", javaupm_bmx055JNI.BMA250E_BW_250_get());
        public final static BW_T BW_500 = new BW_T("BW_500", javaupm_bmx055JNI.BMA250E_BW_500_get());
        public final static BW_T BW_1000 = new BW_T("BW_1000", javaupm_bmx055JNI.BMA250E_BW_1000_get());

        public final int swigValue() {
            return swigValue;
        }

        /**
         * Gives the constant's name, not its number; use swigValue() for the number.
         */
        public String toString() {
            return swigName;
        }

        /**
         * Maps a number back to its constant. The fast path works only when the constant at index
         * n has value n. For example, if the values run 0..7 in declaration order, swigToEnum(3)
         * returns BW_62_5 directly. Otherwise the loop returns the first entry in swigValues with
         * a matching value.
         */
        public static BW_T swigToEnum(int swigValue) {
            // The bounds checks come first so that a negative or too-large number falls through to
            // the scan instead of throwing ArrayIndexOutOfBoundsException.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            // Any number that no constant carries ends here, including a combination of several
            // bits.
            throw new IllegalArgumentException("No enum " + BW_T.class + " with value " + swigValue);
        }

        private BW_T(String swigName) {
            this.swigName = swigName;
            // Numbers a constant declared without a value as one past the previous constant.
            this.swigValue = swigNext++;
        }

        private BW_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            // Keeps swigNext one past the last explicit value, so a later name-only constant
            // follows it. For example, after a value of 5 the next one gets 6.
            swigNext = swigValue+1;
        }

        private BW_T(String swigName, BW_T swigEnum) {
            this.swigName = swigName;
            // Copies another constant's number, but the two remain separate objects that are
            // unequal under ==.
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * Must stay below the constant declarations. Static fields initialize in text order, so
         * moving this line up would fill the array with nulls, and swigToEnum would then throw
         * NullPointerException.
         */
        private static BW_T[] swigValues = { BW_7_81, BW_15_63, BW_31_25, BW_62_5, BW_125, BW_250, BW_500, BW_1000 };
        /**
         * This initializer runs after every constant's constructor, so it resets whatever the
         * constructors left in swigNext.
         */
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    public final static class ORIENT_T {
        public final static ORIENT_T ORIENT_POTRAIT_UPRIGHT = new ORIENT_T("ORIENT_POTRAIT_UPRIGHT", javaupm_bmx055JNI.BMA250E_ORIENT_POTRAIT_UPRIGHT_get());
        public final static ORIENT_T ORIENT_POTRAIT_UPSIDE_DOWN = new ORIENT_T("ORIENT_POTRAIT_UPSIDE_DOWN", javaupm_bmx055JNI.BMA250E_ORIENT_POTRAIT_UPSIDE_DOWN_get());
        public final static ORIENT_T ORIENT_LANDSCAPE_LEFT = new ORIENT_T("ORIENT_LANDSCAPE_LEFT", javaupm_bmx055JNI.BMA250E_ORIENT_LANDSCAPE_LEFT_get());
        public final static ORIENT_T ORIENT_LANDSCAPE_RIGHT = new ORIENT_T("ORIENT_LANDSCAPE_RIGHT", javaupm_bmx055JNI.BMA250E_ORIENT_LANDSCAPE_RIGHT_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        public static ORIENT_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + ORIENT_T.class + " with value " + swigValue);
        }

        private ORIENT_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private ORIENT_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private ORIENT_T(String swigName, ORIENT_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        private static ORIENT_T[] swigValues = { ORIENT_POTRAIT_UPRIGHT, ORIENT_POTRAIT_UPSIDE_DOWN, ORIENT_LANDSCAPE_LEFT, ORIENT_LANDSCAPE_RIGHT };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Single bit values share one table with _PMU_BW_MASK and _PMU_BW_SHIFT. If a mask or shift
     * number equals a bit's number, swigToEnum may return either constant for it.
     */
    public final static class PMU_BW_BITS_T {
        public final static PMU_BW_BITS_T PMU_BW0 = new PMU_BW_BITS_T("PMU_BW0", javaupm_bmx055JNI.BMA250E_PMU_BW0_get());
        public final static PMU_BW_BITS_T PMU_BW1 = new PMU_BW_BITS_T("PMU_BW1", javaupm_bmx055JNI.BMA250E_PMU_BW1_get());
        public final static PMU_BW_BITS_T PMU_BW2 = new PMU_BW_BITS_T("PMU_BW2", javaupm_bmx055JNI.BMA250E_PMU_BW2_get());
        public final static PMU_BW_BITS_T PMU_BW3 = new PMU_BW_BITS_T("PMU_BW3", javaupm_bmx055JNI.BMA250E_PMU_BW3_get());
        public final static PMU_BW_BITS_T PMU_BW4 = new PMU_BW_BITS_T("PMU_BW4", javaupm_bmx055JNI.BMA250E_PMU_BW4_get());
        public final static PMU_BW_BITS_T _PMU_BW_MASK = new PMU_BW_BITS_T("_PMU_BW_MASK", javaupm_bmx055JNI.BMA250E__PMU_BW_MASK_get());
        public final static PMU_BW_BITS_T _PMU_BW_SHIFT = new PMU_BW_BITS_T("_PMU_BW_SHIFT", javaupm_bmx055JNI.BMA250E__PMU_BW_SHIFT_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        public static PMU_BW_BITS_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + PMU_BW_BITS_T.class + " with value " + swigValue);
        }

        private PMU_BW_BITS_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private PMU_BW_BITS_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private PMU_BW_BITS_T(String swigName, PMU_BW_BITS_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * The mask and shift entries are part of the lookup table, so swigToEnum can return them
         * for their numbers.
         */
        private static PMU_BW_BITS_T[] swigValues = { PMU_BW0, PMU_BW1, PMU_BW2, PMU_BW3, PMU_BW4, _PMU_BW_MASK, _PMU_BW_SHIFT };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Range bits share one table with _PMU_RANGE_MASK and _PMU_RANGE_SHIFT, so equal numbers among
     * them resolve the same way as in PMU_BW_BITS_T.
     */
    public final static class PMU_RANGE_BITS_T {
        public final static PMU_RANGE_BITS_T PMU_RANGE0 = new PMU_RANGE_BITS_T("PMU_RANGE0", javaupm_bmx055JNI.BMA250E_PMU_RANGE0_get());
        public final static PMU_RANGE_BITS_T PMU_RANGE1 = new PMU_RANGE_BITS_T("PMU_RANGE1", javaupm_bmx055JNI.BMA250E_PMU_RANGE1_get());
        public final static PMU_RANGE_BITS_T PMU_RANGE2 = new PMU_RANGE_BITS_T("PMU_RANGE2", javaupm_bmx055JNI.BMA250E_PMU_RANGE2_get());
        public final static PMU_RANGE_BITS_T PMU_RANGE3 = new PMU_RANGE_BITS_T("PMU_RANGE3", javaupm_bmx055JNI.BMA250E_PMU_RANGE3_get());
        public final static PMU_RANGE_BITS_T _PMU_RANGE_MASK = new PMU_RANGE_BITS_T("_PMU_RANGE_MASK", javaupm_bmx055JNI.BMA250E__PMU_RANGE_MASK_get());
        public final static PMU_RANGE_BITS_T _PMU_RANGE_SHIFT = new PMU_RANGE_BITS_T("_PMU_RANGE_SHIFT", javaupm_bmx055JNI.BMA250E__PMU_RANGE_SHIFT_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        public static PMU_RANGE_BITS_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + PMU_RANGE_BITS_T.class + " with value " + swigValue);
        }

        private PMU_RANGE_BITS_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private PMU_RANGE_BITS_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private PMU_RANGE_BITS_T(String swigName, PMU_RANGE_BITS_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * Keep this order in step with the declarations above if index-equals-value lookups are to
         * stay on the fast path.
         */
        private static PMU_RANGE_BITS_T[] swigValues = { PMU_RANGE0, PMU_RANGE1, PMU_RANGE2, PMU_RANGE3, _PMU_RANGE_MASK, _PMU_RANGE_SHIFT };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    public final static class RANGE_T {
        public final static RANGE_T RANGE_2G = new RANGE_T("RANGE_2G", javaupm_bmx055JNI.BMA250E_RANGE_2G_get());
        public final static RANGE_T RANGE_4G = new RANGE_T("RANGE_4G", javaupm_bmx055JNI.BMA250E_RANGE_4G_get());
        public final static RANGE_T RANGE_8G = new RANGE_T("RANGE_8G", javaupm_bmx055JNI.BMA250E_RANGE_8G_get());
        public final static RANGE_T RANGE_16G = new RANGE_T("RANGE_16G", javaupm_bmx055JNI.BMA250E_RANGE_16G_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        public static RANGE_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + RANGE_T.class + " with value " + swigValue);
        }

        private RANGE_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private RANGE_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private RANGE_T(String swigName, RANGE_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        private static RANGE_T[] swigValues = { RANGE_2G, RANGE_4G, RANGE_8G, RANGE_16G };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * The frame counter bits, their mask and shift, and FIFO_STATUS_FIFO_OVERRUN all live in one
     * table. A raw status byte that sets several of them matches no single constant, and
     * swigToEnum throws for it.
     */
    public final static class FIFO_STATUS_BITS_T {
        public final static FIFO_STATUS_BITS_T FIFO_STATUS_FRAME_COUNTER0 = new FIFO_STATUS_BITS_T("FIFO_STATUS_FRAME_COUNTER0", javaupm_bmx055JNI.BMA250E_FIFO_STATUS_FRAME_COUNTER0_get());
        public final static FIFO_STATUS_BITS_T FIFO_STATUS_FRAME_COUNTER1 = new FIFO_STATUS_BITS_T("FIFO_STATUS_FRAME_COUNTER1", javaupm_bmx055JNI.BMA250E_FIFO_STATUS_FRAME_COUNTER1_get());
        public final static FIFO_STATUS_BITS_T FIFO_STATUS_FRAME_COUNTER2 = new FIFO_STATUS_BITS_T("FIFO_STATUS_FRAME_COUNTER2", javaupm_bmx055JNI.BMA250E_FIFO_STATUS_FRAME_COUNTER2_get());
        public final static FIFO_STATUS_BITS_T FIFO_STATUS_FRAME_COUNTER3 = new FIFO_STATUS_BITS_T("FIFO_STATUS_FRAME_COUNTER3", javaupm_bmx055JNI.BMA250E_FIFO_STATUS_FRAME_COUNTER3_get());
        public final static FIFO_STATUS_BITS_T FIFO_STATUS_FRAME_COUNTER4 = new FIFO_STATUS_BITS_T("FIFO_STATUS_FRAME_COUNTER4", javaupm_bmx055JNI.BMA250E_FIFO_STATUS_FRAME_COUNTER4_get());
        public final static FIFO_STATUS_BITS_T FIFO_STATUS_FRAME_COUNTER5 = new FIFO_STATUS_BITS_T("FIFO_STATUS_FRAME_COUNTER5", javaupm_bmx055JNI.BMA250E_FIFO_STATUS_FRAME_COUNTER5_get());
        public final static FIFO_STATUS_BITS_T FIFO_STATUS_FRAME_COUNTER6 = new FIFO_STATUS_BITS_T("FIFO_STATUS_FRAME_COUNTER6", javaupm_bmx055JNI.BMA250E_FIFO_STATUS_FRAME_COUNTER6_get());
        public final static FIFO_STATUS_BITS_T _FIFO_STATUS_FRAME_COUNTER_MASK = new FIFO_STATUS_BITS_T("_FIFO_STATUS_FRAME_COUNTER_MASK", javaupm_bmx055JNI.BMA250E__FIFO_STATUS_FRAME_COUNTER_MASK_get());
        public final static FIFO_STATUS_BITS_T _FIFO_STATUS_FRAME_COUNTER_SHIFT = new FIFO_STATUS_BITS_T("_FIFO_STATUS_FRAME_COUNTER_SHIFT", javaupm_bmx055JNI.BMA250E__FIFO_STATUS_FRAME_COUNTER_SHIFT_get());
        public final static FIFO_STATUS_BITS_T FIFO_STATUS_FIFO_OVERRUN = new FIFO_STATUS_BITS_T("FIFO_STATUS_FIFO_OVERRUN", javaupm_bmx055JNI.BMA250E_FIFO_STATUS_FIFO_OVERRUN_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        public static FIFO_STATUS_BITS_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + FIFO_STATUS_BITS_T.class + " with value " + swigValue);
        }

        private FIFO_STATUS_BITS_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private FIFO_STATUS_BITS_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private FIFO_STATUS_BITS_T(String swigName, FIFO_STATUS_BITS_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * FIFO_STATUS_FIFO_OVERRUN is last here. Its index can equal its value only if the numbers
         * before it run 0..8.
         */
        private static FIFO_STATUS_BITS_T[] swigValues = { FIFO_STATUS_FRAME_COUNTER0, FIFO_STATUS_FRAME_COUNTER1, FIFO_STATUS_FRAME_COUNTER2, FIFO_STATUS_FRAME_COUNTER3, FIFO_STATUS_FRAME_COUNTER4, FIFO_STATUS_FRAME_COUNTER5, FIFO_STATUS_FRAME_COUNTER6, _FIFO_STATUS_FRAME_COUNTER_MASK, _FIFO_STATUS_FRAME_COUNTER_SHIFT, FIFO_STATUS_FIFO_OVERRUN };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

}
