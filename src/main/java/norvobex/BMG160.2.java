package norvobex;

/**
 * SWIG-style bit-field wrapper classes that map the sensor's interrupt status,
 * FIFO status and range register bits onto values from the native library.
 */
public class BMG160 {
    /**
     * Type-safe wrapper for one register's bit values. Instances exist only as the static
     * constants below, so == and the inherited equals make the same test. Two constants with equal
     * values still compare unequal.
     */
    public final static class INT_STATUS_0_BITS_T {
        /**
         * Each value is read from javaupm_bmx055JNI when this class is first initialized, not
         * fixed at compile time.
         */
        public final static INT_STATUS_0_BITS_T _INT_STATUS_0_RESERVED_BITS = new INT_STATUS_0_BITS_T("_INT_STATUS_0_RESERVED_BITS", javaupm_bmx055JNI.BMG160__INT_STATUS_0_RESERVED_BITS_get()),
          INT_STATUS_0_HIGH_INT = new INT_STATUS_0_BITS_T("INT_STATUS_0_HIGH_INT", javaupm_bmx055JNI.BMG160_INT_STATUS_0_HIGH_INT_get()),
          INT_STATUS_0_ANY_INT = new INT_STATUS_0_BITS_T("INT_STATUS_0_ANY_INT", javaupm_bmx055JNI.BMG160_INT_STATUS_0_ANY_INT_get());

        /**
         * Raw number as received from javaupm_bmx055JNI, the form swigToEnum accepts back.
         */
        public final int swigValue() {
            return swigValue;
        }

        /**
         * Returns the constant's Java name, not its numeric value.
         */
        @Override
        public String toString() {
            return swigName;
        }

        public static INT_STATUS_0_BITS_T swigToEnum(int swigValue) {
            // Fast path for a constant whose value equals its index, for example value 1 stored at
            // swigValues[1]. The length and non-negative checks stop a value such as -1 or 40 from
            // throwing ArrayIndexOutOfBoundsException before the scan runs.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            // Values that don't match their index are found by this linear scan. If two entries
            // share a value, the earliest one in swigValues wins.
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            // An unknown value is never mapped to null; the caller gets an exception instead.
            throw new IllegalArgumentException("No enum " + INT_STATUS_0_BITS_T.class + " with value " + swigValue);
        }

        /**
         * Numbers the constant one past the value set by the previous constructor call, for
         * example 6 after a constant built with 5.
         */
        private INT_STATUS_0_BITS_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        /**
         * Also moves swigNext, so a following name-only constant would continue from swigValue +
         * 1.
         */
        private INT_STATUS_0_BITS_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        /**
         * Makes an alias that shares the value of swigEnum but is a separate object.
         */
        private INT_STATUS_0_BITS_T(String swigName, INT_STATUS_0_BITS_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * This array must stay below the constants. Static initializers run in textual order, so
         * placed above them it would be filled with nulls. Its order also decides which constant
         * swigToEnum returns when two constants share a value.
         */
        private static INT_STATUS_0_BITS_T[] swigValues = { _INT_STATUS_0_RESERVED_BITS, INT_STATUS_0_HIGH_INT, INT_STATUS_0_ANY_INT };
        /**
         * This initializer runs after the constant constructors have set swigNext, so once the
         * class is loaded swigNext is back to 0.
         */
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Same scheme as INT_STATUS_0_BITS_T, holding the five bit values of INT_STATUS_1.
     */
    public final static class INT_STATUS_1_BITS_T {
        public final static INT_STATUS_1_BITS_T _INT_STATUS_1_RESERVED_BITS = new INT_STATUS_1_BITS_T("_INT_STATUS_1_RESERVED_BITS", javaupm_bmx055JNI.BMG160__INT_STATUS_1_RESERVED_BITS_get()),
          INT_STATUS_1_FIFO_INT = new INT_STATUS_1_BITS_T("INT_STATUS_1_FIFO_INT", javaupm_bmx055JNI.BMG160_INT_STATUS_1_FIFO_INT_get()),
          INT_STATUS_1_FAST_OFFSET_INT = new INT_STATUS_1_BITS_T("INT_STATUS_1_FAST_OFFSET_INT", javaupm_bmx055JNI.BMG160_INT_STATUS_1_FAST_OFFSET_INT_get()),
          INT_STATUS_1_AUTO_OFFSET_INT = new INT_STATUS_1_BITS_T("INT_STATUS_1_AUTO_OFFSET_INT", javaupm_bmx055JNI.BMG160_INT_STATUS_1_AUTO_OFFSET_INT_get()),
          INT_STATUS_1_DATA_INT = new INT_STATUS_1_BITS_T("INT_STATUS_1_DATA_INT", javaupm_bmx055JNI.BMG160_INT_STATUS_1_DATA_INT_get());

        public final int swigValue() {
            return swigValue;
        }

        @Override
        public String toString() {
            return swigName;
        }

        public static INT_STATUS_1_BITS_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + INT_STATUS_1_BITS_T.class + " with value " + swigValue);
        }

        private INT_STATUS_1_BITS_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private INT_STATUS_1_BITS_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private INT_STATUS_1_BITS_T(String swigName, INT_STATUS_1_BITS_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * Like the other tables, this one must follow the constants or it holds nulls.
         */
        private static INT_STATUS_1_BITS_T[] swigValues = { _INT_STATUS_1_RESERVED_BITS, INT_STATUS_1_FIFO_INT, INT_STATUS_1_FAST_OFFSET_INT, INT_STATUS_1_AUTO_OFFSET_INT, INT_STATUS_1_DATA_INT };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Same scheme as INT_STATUS_0_BITS_T, holding the five bit values of INT_STATUS_2.
     */
    public final static class INT_STATUS_2_BITS_T {
        public final static INT_STATUS_2_BITS_T _INT_STATUS_2_RESERVED_BITS = new INT_STATUS_2_BITS_T("_INT_STATUS_2_RESERVED_BITS", javaupm_bmx055JNI.BMG160__INT_STATUS_2_RESERVED_BITS_get()),
          INT_STATUS_2_ANY_FIRST_X = new INT_STATUS_2_BITS_T("INT_STATUS_2_ANY_FIRST_X", javaupm_bmx055JNI.BMG160_INT_STATUS_2_ANY_FIRST_X_get()),
          INT_STATUS_2_ANY_FIRST_Y = new INT_STATUS_2_BITS_T("INT_STATUS_2_ANY_FIRST_Y", javaupm_bmx055JNI.BMG160_INT_STATUS_2_ANY_FIRST_Y_get()),
          INT_STATUS_2_ANY_FIRST_Z = new INT_STATUS_2_BITS_T("INT_STATUS_2_ANY_FIRST_Z", javaupm_bmx055JNI.BMG160_INT_STATUS_2_ANY_FIRST_Z_get()),
          INT_STATUS_2_ANY_SIGN = new INT_STATUS_2_BITS_T("INT_STATUS_2_ANY_SIGN", javaupm_bmx055JNI.BMG160_INT_STATUS_2_ANY_SIGN_get());

        public final int swigValue() {
            return swigValue;
        }

        @Override
        public String toString() {
            return swigName;
        }

        public static INT_STATUS_2_BITS_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + INT_STATUS_2_BITS_T.class + " with value " + swigValue);
        }

        private INT_STATUS_2_BITS_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private INT_STATUS_2_BITS_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private INT_STATUS_2_BITS_T(String swigName, INT_STATUS_2_BITS_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * Must follow the constants; its order settles ties in swigToEnum.
         */
        private static INT_STATUS_2_BITS_T[] swigValues = { _INT_STATUS_2_RESERVED_BITS, INT_STATUS_2_ANY_FIRST_X, INT_STATUS_2_ANY_FIRST_Y, INT_STATUS_2_ANY_FIRST_Z, INT_STATUS_2_ANY_SIGN };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Same scheme as INT_STATUS_0_BITS_T, holding the five bit values of INT_STATUS_3.
     */
    public final static class INT_STATUS_3_BITS_T {
        public final static INT_STATUS_3_BITS_T _INT_STATUS_3_RESERVED_BITS = new INT_STATUS_3_BITS_T("_INT_STATUS_3_RESERVED_BITS", javaupm_bmx055JNI.BMG160__INT_STATUS_3_RESERVED_BITS_get()),
          INT_STATUS_3_HIGH_FIRST_X = new INT_STATUS_3_BITS_T("INT_STATUS_3_HIGH_FIRST_X", javaupm_bmx055JNI.BMG160_INT_STATUS_3_HIGH_FIRST_X_get()),
          INT_STATUS_3_HIGH_FIRST_Y = new INT_STATUS_3_BITS_T("INT_STATUS_3_HIGH_FIRST_Y", javaupm_bmx055JNI.BMG160_INT_STATUS_3_HIGH_FIRST_Y_get()),
          INT_STATUS_3_HIGH_FIRST_Z = new INT_STATUS_3_BITS_T("INT_STATUS_3_HIGH_FIRST_Z", javaupm_bmx055JNI.BMG160_INT_STATUS_3_HIGH_FIRST_Z_get()),
          INT_STATUS_3_HIGH_SIGN = new INT_STATUS_3_BITS_T("INT_STATUS_3_HIGH_SIGN", javaupm_bmx055JNI.BMG160_INT_STATUS_3_HIGH_SIGN_get());

        public final int swigValue() {
            return swigValue;
        }

        @Override
        public String toString() {
            return swigName;
        }

        public static INT_STATUS_3_BITS_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + INT_STATUS_3_BITS_T.class + " with value " + swigValue);
        }

        private INT_STATUS_3_BITS_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private INT_STATUS_3_BITS_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private INT_STATUS_3_BITS_T(String swigName, INT_STATUS_3_BITS_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * Must follow the constants; its order settles ties in swigToEnum.
         */
        private static INT_STATUS_3_BITS_T[] swigValues = { _INT_STATUS_3_RESERVED_BITS, INT_STATUS_3_HIGH_FIRST_X, INT_STATUS_3_HIGH_FIRST_Y, INT_STATUS_3_HIGH_FIRST_Z, INT_STATUS_3_HIGH_SIGN };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Holds single bits together with _MASK and _SHIFT entries in one set of constants. If a mask
     * or shift value equals a bit value, swigToEnum returns whichever is listed first.
     */
    public final static class FIFO_STATUS_BITS_T {
        public final static FIFO_STATUS_BITS_T FIFO_STATUS_FRAME_COUNTER0 = new FIFO_STATUS_BITS_T("FIFO_STATUS_FRAME_COUNTER0", javaupm_bmx055JNI.BMG160_FIFO_STATUS_FRAME_COUNTER0_get()),
          FIFO_STATUS_FRAME_COUNTER1 = new FIFO_STATUS_BITS_T("FIFO_STATUS_FRAME_COUNTER1", javaupm_bmx055JNI.BMG160_FIFO_STATUS_FRAME_COUNTER1_get()),
          FIFO_STATUS_FRAME_COUNTER2 = new FIFO_STATUS_BITS_T("FIFO_STATUS_FRAME_COUNTER2", javaupm_bmx055JNI.BMG160_FIFO_STATUS_FRAME_COUNTER2_get()),
          FIFO_STATUS_FRAME_COUNTER3 = new FIFO_STATUS_BITS_T("FIFO_STATUS_FRAME_COUNTER3", javaupm_bmx055JNI.BMG160_FIFO_STATUS_FRAME_COUNTER3_get()),
          FIFO_STATUS_FRAME_COUNTER4 = new FIFO_STATUS_BITS_T("FIFO_STATUS_FRAME_COUNTER4", javaupm_bmx055JNI.BMG160_FIFO_STATUS_FRAME_COUNTER4_get()),
          FIFO_STATUS_FRAME_COUNTER5 = new FIFO_STATUS_BITS_T("FIFO_STATUS_FRAME_COUNTER5", javaupm_bmx055JNI.BMG160_FIFO_STATUS_FRAME_COUNTER5_get()),
          FIFO_STATUS_FRAME_COUNTER6 = new FIFO_STATUS_BITS_T("FIFO_STATUS_FRAME_COUNTER6", javaupm_bmx055JNI.BMG160_FIFO_STATUS_FRAME_COUNTER6_get()),
          _FIFO_STATUS_FRAME_COUNTER_MASK = new FIFO_STATUS_BITS_T("_FIFO_STATUS_FRAME_COUNTER_MASK", javaupm_bmx055JNI.BMG160__FIFO_STATUS_FRAME_COUNTER_MASK_get()),
          _FIFO_STATUS_FRAME_COUNTER_SHIFT = new FIFO_STATUS_BITS_T("_FIFO_STATUS_FRAME_COUNTER_SHIFT", javaupm_bmx055JNI.BMG160__FIFO_STATUS_FRAME_COUNTER_SHIFT_get()),
          FIFO_STATUS_FIFO_OVERRUN = new FIFO_STATUS_BITS_T("FIFO_STATUS_FIFO_OVERRUN", javaupm_bmx055JNI.BMG160_FIFO_STATUS_FIFO_OVERRUN_get());

        public final int swigValue() {
            return swigValue;
        }

        @Override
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
         * Must follow the constants. The frame-counter bits come before the mask, shift and
         * overrun entries, so those bits win any tie.
         */
        private static FIFO_STATUS_BITS_T[] swigValues = { FIFO_STATUS_FRAME_COUNTER0, FIFO_STATUS_FRAME_COUNTER1, FIFO_STATUS_FRAME_COUNTER2, FIFO_STATUS_FRAME_COUNTER3, FIFO_STATUS_FRAME_COUNTER4, FIFO_STATUS_FRAME_COUNTER5, FIFO_STATUS_FRAME_COUNTER6, _FIFO_STATUS_FRAME_COUNTER_MASK, _FIFO_STATUS_FRAME_COUNTER_SHIFT, FIFO_STATUS_FIFO_OVERRUN };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Mixes range bits, masks, shifts and a fixed value in one set of constants. Equal values stay
     * distinct objects, but swigToEnum maps them to the earliest one in swigValues.
     */
    public final static class GYR_RANGE_BITS_T {
        public final static GYR_RANGE_BITS_T _GYR_RANGE_RESERVED_BITS = new GYR_RANGE_BITS_T("_GYR_RANGE_RESERVED_BITS", javaupm_bmx055JNI.BMG160__GYR_RANGE_RESERVED_BITS_get()),
          GYR_RANGE0 = new GYR_RANGE_BITS_T("GYR_RANGE0", javaupm_bmx055JNI.BMG160_GYR_RANGE0_get()),
          GYR_RANGE1 = new GYR_RANGE_BITS_T("GYR_RANGE1", javaupm_bmx055JNI.BMG160_GYR_RANGE1_get()),
          GYR_RANGE2 = new GYR_RANGE_BITS_T("GYR_RANGE2", javaupm_bmx055JNI.BMG160_GYR_RANGE2_get()),
          _GYR_RANGE_MASK = new GYR_RANGE_BITS_T("_GYR_RANGE_MASK", javaupm_bmx055JNI.BMG160__GYR_RANGE_MASK_get()),
          _GYR_RANGE_SHIFT = new GYR_RANGE_BITS_T("_GYR_RANGE_SHIFT", javaupm_bmx055JNI.BMG160__GYR_RANGE_SHIFT_get()),
          GYR_RANGE_FIXED0 = new GYR_RANGE_BITS_T("GYR_RANGE_FIXED0", javaupm_bmx055JNI.BMG160_GYR_RANGE_FIXED0_get()),
          GYR_RANGE_FIXED1 = new GYR_RANGE_BITS_T("GYR_RANGE_FIXED1", javaupm_bmx055JNI.BMG160_GYR_RANGE_FIXED1_get()),
          _GYR_RANGE_FIXED_MASK = new GYR_RANGE_BITS_T("_GYR_RANGE_FIXED_MASK", javaupm_bmx055JNI.BMG160__GYR_RANGE_FIXED_MASK_get()),
          _GYR_RANGE_FIXED_SHIFT = new GYR_RANGE_BITS_T("_GYR_RANGE_FIXED_SHIFT", javaupm_bmx055JNI.BMG160__GYR_RANGE_FIXED_SHIFT_get()),
          _GYR_RANGE_FIXED_VALUE = new GYR_RANGE_BITS_T("_GYR_RANGE_FIXED_VALUE", javaupm_bmx055JNI.BMG160__GYR_RANGE_FIXED_VALUE_get());

        public final int swigValue() {
            return swigValue;
        }

        @Override
        public String toString() {
            return swigName;
        }

        public static GYR_RANGE_BITS_T swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + GYR_RANGE_BITS_T.class + " with value " + swigValue);
        }

        private GYR_RANGE_BITS_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private GYR_RANGE_BITS_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private GYR_RANGE_BITS_T(String swigName, GYR_RANGE_BITS_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * Must follow the constants; its order settles ties in swigToEnum.
         */
        private static GYR_RANGE_BITS_T[] swigValues = { _GYR_RANGE_RESERVED_BITS, GYR_RANGE0, GYR_RANGE1, GYR_RANGE2, _GYR_RANGE_MASK, _GYR_RANGE_SHIFT, GYR_RANGE_FIXED0, GYR_RANGE_FIXED1, _GYR_RANGE_FIXED_MASK, _GYR_RANGE_FIXED_SHIFT, _GYR_RANGE_FIXED_VALUE };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

}
