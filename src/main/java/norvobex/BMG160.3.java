package norvobex;

/**
 * BMG160 gyroscope: nested enum-like wrapper types for range, bandwidth, low-power mode,
 * sleep duration and power mode. Their values come from the native constant accessors
 * of javaupm_bmx055JNI.
 */
public class BMG160 {
  	/** 
	 * Gyroscope range of measurement.
	 */
	public final static class RANGE_T {
	    /**
	     * Each value is fetched from javaupm_bmx055JNI while this class initializes. If that call
	     * throws, initialization fails and every later use of RANGE_T fails as well.
	     */
	    public final static RANGE_T RANGE_2000 = new RANGE_T("RANGE_2000", javaupm_bmx055JNI.BMG160_RANGE_2000_get());
	    public final static RANGE_T RANGE_1000 = new RANGE_T("RANGE_1000", javaupm_bmx055JNI.BMG160_RANGE_1000_get());
	    public final static RANGE_T RANGE_500 = new RANGE_T("RANGE_500", javaupm_bmx055JNI.BMG160_RANGE_500_get());
	    public final static RANGE_T RANGE_250 = new RANGE_T("RANGE_250", javaupm_bmx055JNI.BMG160_RANGE_250_get());
	    public final static RANGE_T RANGE_125 = new RANGE_T("RANGE_125", javaupm_bmx055JNI.BMG160_RANGE_125_get());

	    /**
	     * This is the raw value to hand back to javaupm_bmx055JNI. Each constant is a single
	     * instance, so constants can be compared by reference.
	     */
	    public final int swigValue() { return swigValue; }
	    /**
	     * Returns the constant's name, not its numeric value.
	     */
	    public String toString() { return swigName; }
	    /**
	     * Maps a raw value back to its constant. If the value equals its own array index, it is
	     * returned directly. Otherwise a linear scan runs in array order, and
	     * IllegalArgumentException is thrown if nothing matches. With values 0, 1, 4, a lookup of
	     * 1 hits index 1 at once, while 4 is past length 3 and falls to the scan.
	     */
	    public static RANGE_T swigToEnum(int swigValue) {
	      // A negative value fails the second test before any indexing happens, so it goes
	      // straight to the scan without an array index exception.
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
	    /**
	     * Sets swigNext one past this value, so a later name-only constant would continue
	     * numbering from here, as C enumerators do.
	     */
	    private RANGE_T(String swigName, int swigValue) {
	      this.swigName = swigName;
	      this.swigValue = swigValue;
	      swigNext = swigValue+1;
	    }
	    /**
	     * Builds an alias that shares the other constant's value and continues numbering after it.
	     */
	    private RANGE_T(String swigName, RANGE_T swigEnum) {
	      this.swigName = swigName;
	      this.swigValue = swigEnum.swigValue;
	      swigNext = this.swigValue+1;
	    }
	    /**
	     * This array must stay below the constants. Static fields initialize in textual order, so
	     * an array placed above them would hold nulls, and swigToEnum would throw
	     * NullPointerException.
	     */
	    private static RANGE_T[] swigValues = { RANGE_2000, RANGE_1000, RANGE_500, RANGE_250, RANGE_125 };
	    /**
	     * swigNext only matters while the constants above are being built. Its own initializer
	     * runs after them and leaves it at 0.
	     */
	    private static int swigNext = 0;
	    private final int swigValue;
	    private final String swigName;
	  }

	/** Gyroscope Bandwidth bit mask, by Data Rate */
	public final static class GYR_BW_BITS_T {
	    /**
	     * Built and looked up the same way as RANGE_T. The values come from javaupm_bmx055JNI when
	     * the class initializes.
	     */
	    public final static GYR_BW_BITS_T _GYR_BW_RESERVED_BITS = new GYR_BW_BITS_T("_GYR_BW_RESERVED_BITS", javaupm_bmx055JNI.BMG160__GYR_BW_RESERVED_BITS_get());
	    public final static GYR_BW_BITS_T GYR_BW0 = new GYR_BW_BITS_T("GYR_BW0", javaupm_bmx055JNI.BMG160_GYR_BW0_get());
	    public final static GYR_BW_BITS_T GYR_BW1 = new GYR_BW_BITS_T("GYR_BW1", javaupm_bmx055JNI.BMG160_GYR_BW1_get());
	    public final static GYR_BW_BITS_T GYR_BW2 = new GYR_BW_BITS_T("GYR_BW2", javaupm_bmx055JNI.BMG160_GYR_BW2_get());
	    public final static GYR_BW_BITS_T GYR_BW3 = new GYR_BW_BITS_T("GYR_BW3", javaupm_bmx055JNI.BMG160_GYR_BW3_get());
	    public final static GYR_BW_BITS_T _GYR_BW_MASK = new GYR_BW_BITS_T("_GYR_BW_MASK", javaupm_bmx055JNI.BMG160__GYR_BW_MASK_get());
	    public final static GYR_BW_BITS_T _GYR_BW_SHIFT = new GYR_BW_BITS_T("_GYR_BW_SHIFT", javaupm_bmx055JNI.BMG160__GYR_BW_SHIFT_get());

	    public final int swigValue() { return swigValue; }
	    public String toString() { return swigName; }
	    /**
	     * If two of these bit, mask or shift constants share a value, a lookup returns whichever
	     * the index check or scan reaches first. It may not be the one the caller meant.
	     */
	    public static GYR_BW_BITS_T swigToEnum(int swigValue) {
	      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	        return swigValues[swigValue];
	      for (int i = 0; i < swigValues.length; i++)
	        if (swigValues[i].swigValue == swigValue)
	          return swigValues[i];
	      throw new IllegalArgumentException("No enum " + GYR_BW_BITS_T.class + " with value " + swigValue);
	    }
	    
	    private GYR_BW_BITS_T(String swigName) {
	      this.swigName = swigName;
	      this.swigValue = swigNext++;
	    }
	    private GYR_BW_BITS_T(String swigName, int swigValue) {
	      this.swigName = swigName;
	      this.swigValue = swigValue;
	      swigNext = swigValue+1;
	    }
	    private GYR_BW_BITS_T(String swigName, GYR_BW_BITS_T swigEnum) {
	      this.swigName = swigName;
	      this.swigValue = swigEnum.swigValue;
	      swigNext = this.swigValue+1;
	    }
	    /**
	     * This array's order decides which constant a shared value resolves to in the scan.
	     */
	    private static GYR_BW_BITS_T[] swigValues = { _GYR_BW_RESERVED_BITS, GYR_BW0, GYR_BW1, GYR_BW2, GYR_BW3, _GYR_BW_MASK, _GYR_BW_SHIFT };
	    private static int swigNext = 0;
	    private final int swigValue;
	    private final String swigName;
	  }

	/** Gyroscope Bandwidth, by data rate*/
	public final static class BW_T {
	    /**
	     * Same construction and lookup as RANGE_T. A value not among these eight makes swigToEnum
	     * throw.
	     */
	    public final static BW_T BW_2000_UNFILTERED = new BW_T("BW_2000_UNFILTERED", javaupm_bmx055JNI.BMG160_BW_2000_UNFILTERED_get());
	    public final static BW_T BW_2000_230 = new BW_T("BW_2000_230", javaupm_bmx055JNI.BMG160_BW_2000_230_get());
	    public final static BW_T BW_1000_116 = new BW_T("BW_1000_116", javaupm_bmx055JNI.BMG160_BW_1000_116_get());
	    public final static BW_T BW_400_47 = new BW_T("BW_400_47", javaupm_bmx055JNI.BMG160_BW_400_47_get());
	    public final static BW_T BW_200_23 = new BW_T("BW_200_23", javaupm_bmx055JNI.BMG160_BW_200_23_get());
	    public final static BW_T BW_100_12 = new BW_T("BW_100_12", javaupm_bmx055JNI.BMG160_BW_100_12_get());
	    public final static BW_T BW_200_64 = new BW_T("BW_200_64", javaupm_bmx055JNI.BMG160_BW_200_64_get());
	    public final static BW_T BW_100_32 = new BW_T("BW_100_32", javaupm_bmx055JNI.BMG160_BW_100_32_get());

	    public final int swigValue() { return swigValue; }
	    public String toString() { return swigName; }
	    public static BW_T swigToEnum(int swigValue) {
	      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	        return swigValues[swigValue];
	      for (int i = 0; i < swigValues.length; i++)
	        if (swigValues[i].swigValue == swigValue)
	          return swigValues[i];
	      throw new IllegalArgumentException("No enum " + BW_T.class + " with value " + swigValue);
	    }
	    
	    private BW_T(String swigName) {
	      this.swigName = swigName;
	      this.swigValue = swigNext++;
	    }
	    private BW_T(String swigName, int swigValue) {
	      this.swigName = swigName;
	      this.swigValue = swigValue;
	      swigNext = swigValue+1;
	    }
	    private BW_T(String swigName, BW_T swigEnum) {
	      this.swigName = swigName;
	      this.swigValue = swigEnum.swigValue;
	      swigNext = this.swigValue+1;
	    }
	    /**
	     * New bandwidth constants must be added here as well, or swigToEnum cannot find them.
	     */
	    private static BW_T[] swigValues = { BW_2000_UNFILTERED, BW_2000_230, BW_1000_116, BW_400_47, BW_200_23, BW_100_12, BW_200_64, BW_100_32 };
	    private static int swigNext = 0;
	    private final int swigValue;
	    private final String swigName;
	  }

	/** Low Power Mode bit mask */
	public final static class LPM1_BITS_T {
	    /**
	     * Same construction and lookup as RANGE_T. Sleep and power-mode bits, masks and shifts
	     * share one value space here.
	     */
	    public final static LPM1_BITS_T _LPM1_RESERVED_MASK = new LPM1_BITS_T("_LPM1_RESERVED_MASK", javaupm_bmx055JNI.BMG160__LPM1_RESERVED_MASK_get());
	    public final static LPM1_BITS_T LPM1_SLEEP_DUR0 = new LPM1_BITS_T("LPM1_SLEEP_DUR0", javaupm_bmx055JNI.BMG160_LPM1_SLEEP_DUR0_get());
	    public final static LPM1_BITS_T LPM1_SLEEP_DUR1 = new LPM1_BITS_T("LPM1_SLEEP_DUR1", javaupm_bmx055JNI.BMG160_LPM1_SLEEP_DUR1_get());
	    public final static LPM1_BITS_T LPM1_SLEEP_DUR2 = new LPM1_BITS_T("LPM1_SLEEP_DUR2", javaupm_bmx055JNI.BMG160_LPM1_SLEEP_DUR2_get());
	    public final static LPM1_BITS_T _LPM1_SLEEP_MASK = new LPM1_BITS_T("_LPM1_SLEEP_MASK", javaupm_bmx055JNI.BMG160__LPM1_SLEEP_MASK_get());
	    public final static LPM1_BITS_T _LPM1_SLEEP_SHIFT = new LPM1_BITS_T("_LPM1_SLEEP_SHIFT", javaupm_bmx055JNI.BMG160__LPM1_SLEEP_SHIFT_get());
	    public final static LPM1_BITS_T LPM1_POWER_MODE0 = new LPM1_BITS_T("LPM1_POWER_MODE0", javaupm_bmx055JNI.BMG160_LPM1_POWER_MODE0_get());
	    public final static LPM1_BITS_T LPM1_POWER_MODE1 = new LPM1_BITS_T("LPM1_POWER_MODE1", javaupm_bmx055JNI.BMG160_LPM1_POWER_MODE1_get());
	    public final static LPM1_BITS_T LPM1_POWER_MODE2 = new LPM1_BITS_T("LPM1_POWER_MODE2", javaupm_bmx055JNI.BMG160_LPM1_POWER_MODE2_get());
	    public final static LPM1_BITS_T _LPM1_POWER_MODE_MASK = new LPM1_BITS_T("_LPM1_POWER_MODE_MASK", javaupm_bmx055JNI.BMG160__LPM1_POWER_MODE_MASK_get());
	    public final static LPM1_BITS_T _LPM1_POWER_MODE_SHIFT = new LPM1_BITS_T("_LPM1_POWER_MODE_SHIFT", javaupm_bmx055JNI.BMG160__LPM1_POWER_MODE_SHIFT_get());

	    public final int swigValue() { return swigValue; }
	    public String toString() { return swigName; }
	    public static LPM1_BITS_T swigToEnum(int swigValue) {
	      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	        return swigValues[swigValue];
	      for (int i = 0; i < swigValues.length; i++)
	        if (swigValues[i].swigValue == swigValue)
	          return swigValues[i];
	      throw new IllegalArgumentException("No enum " + LPM1_BITS_T.class + " with value " + swigValue);
	    }
	    
	    private LPM1_BITS_T(String swigName) {
	      this.swigName = swigName;
	      this.swigValue = swigNext++;
	    }
	    private LPM1_BITS_T(String swigName, int swigValue) {
	      this.swigName = swigName;
	      this.swigValue = swigValue;
	      swigNext = swigValue+1;
	    }
	    private LPM1_BITS_T(String swigName, LPM1_BITS_T swigEnum) {
	      this.swigName = swigName;
	      this.swigValue = swigEnum.swigValue;
	      swigNext = this.swigValue+1;
	    }
	    /**
	     * This array's order decides which constant a shared value resolves to in the scan.
	     */
	    private static LPM1_BITS_T[] swigValues = { _LPM1_RESERVED_MASK, LPM1_SLEEP_DUR0, LPM1_SLEEP_DUR1, LPM1_SLEEP_DUR2, _LPM1_SLEEP_MASK, _LPM1_SLEEP_SHIFT, LPM1_POWER_MODE0, LPM1_POWER_MODE1, LPM1_POWER_MODE2, _LPM1_POWER_MODE_MASK, _LPM1_POWER_MODE_SHIFT };
	    private static int swigNext = 0;
	    private final int swigValue;
	    private final String swigName;
	  }

	/** Low Power Mode 1 Sleep Durations */
	public final static class SLEEP_DUR_T {
	    /**
	     * Same construction and lookup as RANGE_T. Each value comes from javaupm_bmx055JNI, not
	     * from the number in the name.
	     */
	    public final static SLEEP_DUR_T SLEEP_DUR_2 = new SLEEP_DUR_T("SLEEP_DUR_2", javaupm_bmx055JNI.BMG160_SLEEP_DUR_2_get());
	    public final static SLEEP_DUR_T SLEEP_DUR_4 = new SLEEP_DUR_T("SLEEP_DUR_4", javaupm_bmx055JNI.BMG160_SLEEP_DUR_4_get());
	    public final static SLEEP_DUR_T SLEEP_DUR_5 = new SLEEP_DUR_T("SLEEP_DUR_5", javaupm_bmx055JNI.BMG160_SLEEP_DUR_5_get());
	    public final static SLEEP_DUR_T SLEEP_DUR_8 = new SLEEP_DUR_T("SLEEP_DUR_8", javaupm_bmx055JNI.BMG160_SLEEP_DUR_8_get());
	    public final static SLEEP_DUR_T SLEEP_DUR_10 = new SLEEP_DUR_T("SLEEP_DUR_10", javaupm_bmx055JNI.BMG160_SLEEP_DUR_10_get());
	    public final static SLEEP_DUR_T SLEEP_DUR_15 = new SLEEP_DUR_T("SLEEP_DUR_15", javaupm_bmx055JNI.BMG160_SLEEP_DUR_15_get());
	    public final static SLEEP_DUR_T SLEEP_DUR_18 = new SLEEP_DUR_T("SLEEP_DUR_18", javaupm_bmx055JNI.BMG160_SLEEP_DUR_18_get());
	    public final static SLEEP_DUR_T SLEEP_DUR_20 = new SLEEP_DUR_T("SLEEP_DUR_20", javaupm_bmx055JNI.BMG160_SLEEP_DUR_20_get());

	    public final int swigValue() { return swigValue; }
	    public String toString() { return swigName; }
	    public static SLEEP_DUR_T swigToEnum(int swigValue) {
	      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	        return swigValues[swigValue];
	      for (int i = 0; i < swigValues.length; i++)
	        if (swigValues[i].swigValue == swigValue)
	          return swigValues[i];
	      throw new IllegalArgumentException("No enum " + SLEEP_DUR_T.class + " with value " + swigValue);
	    }
	    
	    private SLEEP_DUR_T(String swigName) {
	      this.swigName = swigName;
	      this.swigValue = swigNext++;
	    }
	    private SLEEP_DUR_T(String swigName, int swigValue) {
	      this.swigName = swigName;
	      this.swigValue = swigValue;
	      swigNext = swigValue+1;
	    }
	    private SLEEP_DUR_T(String swigName, SLEEP_DUR_T swigEnum) {
	      this.swigName = swigName;
	      this.swigValue = swigEnum.swigValue;
	      swigNext = this.swigValue+1;
	    }
	    private static SLEEP_DUR_T[] swigValues = { SLEEP_DUR_2, SLEEP_DUR_4, SLEEP_DUR_5, SLEEP_DUR_8, SLEEP_DUR_10, SLEEP_DUR_15, SLEEP_DUR_18, SLEEP_DUR_20 };
	    private static int swigNext = 0;
	    private final int swigValue;
	    private final String swigName;
	  }

	/** Power Mode */
	public final static class POWER_MODE_T {
	    /**
	     * Same construction and lookup as RANGE_T. A value outside these three makes swigToEnum
	     * throw IllegalArgumentException.
	     */
	    public final static POWER_MODE_T POWER_MODE_NORMAL = new POWER_MODE_T("POWER_MODE_NORMAL", javaupm_bmx055JNI.BMG160_POWER_MODE_NORMAL_get());
	    public final static POWER_MODE_T POWER_MODE_DEEP_SUSPEND = new POWER_MODE_T("POWER_MODE_DEEP_SUSPEND", javaupm_bmx055JNI.BMG160_POWER_MODE_DEEP_SUSPEND_get());
	    public final static POWER_MODE_T POWER_MODE_SUSPEND = new POWER_MODE_T("POWER_MODE_SUSPEND", javaupm_bmx055JNI.BMG160_POWER_MODE_SUSPEND_get());

	    public final int swigValue() { return swigValue; }
	    public String toString() { return swigName; }
	    public static POWER_MODE_T swigToEnum(int swigValue) {
	      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	        return swigValues[swigValue];
	      for (int i = 0; i < swigValues.length; i++)
	        if (swigValues[i].swigValue == swigValue)
	          return swigValues[i];
	      throw new IllegalArgumentException("No enum " + POWER_MODE_T.class + " with value " + swigValue);
	    }
	    
	    private POWER_MODE_T(String swigName) {
	      this.swigName = swigName;
	      this.swigValue = swigNext++;
	    }
	    private POWER_MODE_T(String swigName, int swigValue) {
	      this.swigName = swigName;
	      this.swigValue = swigValue;
	      swigNext = swigValue+1;
	    }
	    private POWER_MODE_T(String swigName, POWER_MODE_T swigEnum) {
	      this.swigName = swigName;
	      this.swigValue = swigEnum.swigValue;
	      swigNext = this.swigValue+1;
	    }
	    private static POWER_MODE_T[] swigValues = { POWER_MODE_NORMAL, POWER_MODE_DEEP_SUSPEND, POWER_MODE_SUSPEND };
	    private static int swigNext = 0;
	    private final int swigValue;
	    private final String swigName;
	  }
}
