package norvobex;

public class BMG160 {
// This bitfield expresses routing of interrupt signals on INT1 and INT2 pins
  public static final class INT_MAP_1_BITS_T {
    // INT1 routing controls
    // if new data is available. INT1.
    public static final INT_MAP_1_BITS_T INT_MAP_1_INT1_DATA = new INT_MAP_1_BITS_T("INT_MAP_1_INT1_DATA", javaupm_bmx055JNI.BMG160_INT_MAP_1_INT1_DATA_get());
    // if fast offset is found. INT1.
    public static final INT_MAP_1_BITS_T INT_MAP_1_INT1_FAST_OFFSET = new INT_MAP_1_BITS_T("INT_MAP_1_INT1_FAST_OFFSET", javaupm_bmx055JNI.BMG160_INT_MAP_1_INT1_FAST_OFFSET_get());
    // routed to INT1 pin, signals user-defined combination of fifo events
    public static final INT_MAP_1_BITS_T INT_MAP_1_INT1_FIFO = new INT_MAP_1_BITS_T("INT_MAP_1_INT1_FIFO", javaupm_bmx055JNI.BMG160_INT_MAP_1_INT1_FIFO_get());
    // auto-offset compensation done. INT1
    public static final INT_MAP_1_BITS_T INT_MAP_1_INT1_AUTO_OFFSET = new INT_MAP_1_BITS_T("INT_MAP_1_INT1_AUTO_OFFSET", javaupm_bmx055JNI.BMG160_INT_MAP_1_INT1_AUTO_OFFSET_get());
    // INT2 routing controls
    // auto-offset compensation done. INT2
    public static final INT_MAP_1_BITS_T INT_MAP_1_INT2_AUTO_OFFSET = new INT_MAP_1_BITS_T("INT_MAP_1_INT2_AUTO_OFFSET", javaupm_bmx055JNI.BMG160_INT_MAP_1_INT2_AUTO_OFFSET_get());
    // signaling user-defined combination of fifo events.
    public static final INT_MAP_1_BITS_T INT_MAP_1_INT2_FIFO = new INT_MAP_1_BITS_T("INT_MAP_1_INT2_FIFO", javaupm_bmx055JNI.BMG160_INT_MAP_1_INT2_FIFO_get());
    // fast offset found. INT2
    public static final INT_MAP_1_BITS_T INT_MAP_1_INT2_FAST_OFFSET = new INT_MAP_1_BITS_T("INT_MAP_1_INT2_FAST_OFFSET", javaupm_bmx055JNI.BMG160_INT_MAP_1_INT2_FAST_OFFSET_get());
    // if new data is available. INT2
    public static final INT_MAP_1_BITS_T INT_MAP_1_INT2_DATA = new INT_MAP_1_BITS_T("INT_MAP_1_INT2_DATA", javaupm_bmx055JNI.BMG160_INT_MAP_1_INT2_DATA_get());

    /**
     * This returns the raw int for passing back to the native layer. Equality of constants is by
     * identity, so compare swigValue() when matching numbers.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * This returns the constant's name, not its number, so logs show names.
     */
    public String toString() {
      return swigName;
    }

    public static INT_MAP_1_BITS_T swigToEnum(int swigValue) {
      // The fast path applies only when a value equals its own index in swigValues. For example,
      // value 2 stored at index 2 is returned without a scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The scan handles values that don't match their index. With the values 1, 2, 4, 8 in a
      // four-entry array, 8 fails the range check and 2 lands on an entry holding 4, so both end
      // up here. On duplicate values the first match in array order wins.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // A value matching no constant throws here and is never mapped to null or a default. Callers
      // that decode raw register bytes must handle this.
      throw new IllegalArgumentException("No enum " + INT_MAP_1_BITS_T.class + " with value " + swigValue);
    }

    /**
     * This takes the next value in sequence instead of an explicit one. No constant shown here
     * uses it.
     */
    private INT_MAP_1_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * The value used here is read through javaupm_bmx055JNI once, while the class initializes.
     * Setting swigNext lets a later name-only constant continue from value plus one.
     */
    private INT_MAP_1_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * This aliases an existing constant's value, so swigToEnum returns whichever of the two comes
     * first in swigValues.
     */
    private INT_MAP_1_BITS_T(String swigName, INT_MAP_1_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This array has to stay below every constant it lists. Static fields initialize in textual
     * order, so moving it above them would fill it with nulls and break swigToEnum.
     */
    private static INT_MAP_1_BITS_T[] swigValues = { INT_MAP_1_INT1_DATA, INT_MAP_1_INT1_FAST_OFFSET, INT_MAP_1_INT1_FIFO, INT_MAP_1_INT1_AUTO_OFFSET, INT_MAP_1_INT2_AUTO_OFFSET, INT_MAP_1_INT2_FIFO, INT_MAP_1_INT2_FAST_OFFSET, INT_MAP_1_INT2_DATA };
    /**
     * This initializer runs after the constants above are built, so it puts back 0 over whatever
     * their constructors wrote. Only a name-only constant declared below this line would number
     * itself from it.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

// This bitfield selects unfiltered data for interrupts
  public static final class INT_1A_BITS_T {
    // reserved
    public static final INT_1A_BITS_T _INT_1A_RESERVED_BITS = new INT_1A_BITS_T("_INT_1A_RESERVED_BITS", javaupm_bmx055JNI.BMG160__INT_1A_RESERVED_BITS_get());
    // unfiltered data for the 'any' interrupt
    public static final INT_1A_BITS_T INT_1A_ANY_UNFILT_DATA = new INT_1A_BITS_T("INT_1A_ANY_UNFILT_DATA", javaupm_bmx055JNI.BMG160_INT_1A_ANY_UNFILT_DATA_get());
    // unfiltered data for the 'high' interrupt
    public static final INT_1A_BITS_T INT_1A_HIGH_UNFILT_DATA = new INT_1A_BITS_T("INT_1A_HIGH_UNFILT_DATA", javaupm_bmx055JNI.BMG160_INT_1A_HIGH_UNFILT_DATA_get());
    // unfiltered data for slow offset
    public static final INT_1A_BITS_T INT_1A_SLOW_OFFSET_UNFILT = new INT_1A_BITS_T("INT_1A_SLOW_OFFSET_UNFILT", javaupm_bmx055JNI.BMG160_INT_1A_SLOW_OFFSET_UNFILT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * This follows the same lookup rules as INT_MAP_1_BITS_T. It uses the index fast path when
     * values match positions, otherwise it scans, and it throws on an unknown value.
     */
    public static INT_1A_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_1A_BITS_T.class + " with value " + swigValue);
    }

    private INT_1A_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_1A_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_1A_BITS_T(String swigName, INT_1A_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This has to stay below the four constants it lists. Otherwise it would hold nulls.
     */
    private static INT_1A_BITS_T[] swigValues = { _INT_1A_RESERVED_BITS, INT_1A_ANY_UNFILT_DATA, INT_1A_HIGH_UNFILT_DATA, INT_1A_SLOW_OFFSET_UNFILT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

// This bitfield contains the 'any' interrupt threshold and the fast offset unfiltered data flag
  public static final class INT_1B_BITS_T {
    public static final INT_1B_BITS_T INT_1B_ANY_TH0 = new INT_1B_BITS_T("INT_1B_ANY_TH0", javaupm_bmx055JNI.BMG160_INT_1B_ANY_TH0_get());
    public static final INT_1B_BITS_T INT_1B_ANY_TH1 = new INT_1B_BITS_T("INT_1B_ANY_TH1", javaupm_bmx055JNI.BMG160_INT_1B_ANY_TH1_get());
    public static final INT_1B_BITS_T INT_1B_ANY_TH2 = new INT_1B_BITS_T("INT_1B_ANY_TH2", javaupm_bmx055JNI.BMG160_INT_1B_ANY_TH2_get());
    public static final INT_1B_BITS_T INT_1B_ANY_TH3 = new INT_1B_BITS_T("INT_1B_ANY_TH3", javaupm_bmx055JNI.BMG160_INT_1B_ANY_TH3_get());
    public static final INT_1B_BITS_T INT_1B_ANY_TH4 = new INT_1B_BITS_T("INT_1B_ANY_TH4", javaupm_bmx055JNI.BMG160_INT_1B_ANY_TH4_get());
    public static final INT_1B_BITS_T INT_1B_ANY_TH5 = new INT_1B_BITS_T("INT_1B_ANY_TH5", javaupm_bmx055JNI.BMG160_INT_1B_ANY_TH5_get());
    public static final INT_1B_BITS_T INT_1B_ANY_TH6 = new INT_1B_BITS_T("INT_1B_ANY_TH6", javaupm_bmx055JNI.BMG160_INT_1B_ANY_TH6_get());
    /**
     * The mask and shift entries sit beside the single threshold bits. If one of their values
     * equals a bit value, swigToEnum returns whichever is listed first.
     */
    public static final INT_1B_BITS_T _INT_1B_ANY_TH_MASK = new INT_1B_BITS_T("_INT_1B_ANY_TH_MASK", javaupm_bmx055JNI.BMG160__INT_1B_ANY_TH_MASK_get());
    public static final INT_1B_BITS_T _INT_1B_ANY_TH_SHIFT = new INT_1B_BITS_T("_INT_1B_ANY_TH_SHIFT", javaupm_bmx055JNI.BMG160__INT_1B_ANY_TH_SHIFT_get());
    public static final INT_1B_BITS_T INT_1B_FAST_OFFSET_UNFILT = new INT_1B_BITS_T("INT_1B_FAST_OFFSET_UNFILT", javaupm_bmx055JNI.BMG160_INT_1B_FAST_OFFSET_UNFILT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * This is the same lookup. Mask and shift values take part in the match like any bit.
     */
    public static INT_1B_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_1B_BITS_T.class + " with value " + swigValue);
    }

    private INT_1B_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_1B_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_1B_BITS_T(String swigName, INT_1B_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The mask and shift entries are included in the lookup too, so swigToEnum can return them for
     * a raw value.
     */
    private static INT_1B_BITS_T[] swigValues = { INT_1B_ANY_TH0, INT_1B_ANY_TH1, INT_1B_ANY_TH2, INT_1B_ANY_TH3, INT_1B_ANY_TH4, INT_1B_ANY_TH5, INT_1B_ANY_TH6, _INT_1B_ANY_TH_MASK, _INT_1B_ANY_TH_SHIFT, INT_1B_FAST_OFFSET_UNFILT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

// This bitfield specifies parameters of the 'any' interrupt and the awake duration
  public static final class INT_1C_BITS_T {
    // reserved
    public static final INT_1C_BITS_T _INT_1C_RESERVED_BITS = new INT_1C_BITS_T("_INT_1C_RESERVED_BITS", javaupm_bmx055JNI.BMG160__INT_1C_RESERVED_BITS_get());
    // monitor x
    public static final INT_1C_BITS_T INT_1C_ANY_EN_X = new INT_1C_BITS_T("INT_1C_ANY_EN_X", javaupm_bmx055JNI.BMG160_INT_1C_ANY_EN_X_get());
    // monitor y
    public static final INT_1C_BITS_T INT_1C_ANY_EN_Y = new INT_1C_BITS_T("INT_1C_ANY_EN_Y", javaupm_bmx055JNI.BMG160_INT_1C_ANY_EN_Y_get());
    // monitor z
    public static final INT_1C_BITS_T INT_1C_ANY_EN_Z = new INT_1C_BITS_T("INT_1C_ANY_EN_Z", javaupm_bmx055JNI.BMG160_INT_1C_ANY_EN_Z_get());
    // duration in samples for the 'any' interrupt
    public static final INT_1C_BITS_T INT_1C_ANY_DUR_SAMPLE0 = new INT_1C_BITS_T("INT_1C_ANY_DUR_SAMPLE0", javaupm_bmx055JNI.BMG160_INT_1C_ANY_DUR_SAMPLE0_get());
    public static final INT_1C_BITS_T INT_1C_ANY_DUR_SAMPLE1 = new INT_1C_BITS_T("INT_1C_ANY_DUR_SAMPLE1", javaupm_bmx055JNI.BMG160_INT_1C_ANY_DUR_SAMPLE1_get());
    /**
     * The mask and shift share this type with the sample bits. Masking a register with the mask
     * and then shifting right by the shift gives the field.
     */
    public static final INT_1C_BITS_T INT_1C_ANY_DUR_SAMPLE_MASK = new INT_1C_BITS_T("INT_1C_ANY_DUR_SAMPLE_MASK", javaupm_bmx055JNI.BMG160_INT_1C_ANY_DUR_SAMPLE_MASK_get());
    public static final INT_1C_BITS_T INT_1C_ANY_DUR_SAMPLE_SHIFT = new INT_1C_BITS_T("INT_1C_ANY_DUR_SAMPLE_SHIFT", javaupm_bmx055JNI.BMG160_INT_1C_ANY_DUR_SAMPLE_SHIFT_get());
    // set 'awake' duration
    public static final INT_1C_BITS_T INT_1C_AWAKE_DUR0 = new INT_1C_BITS_T("INT_1C_AWAKE_DUR0", javaupm_bmx055JNI.BMG160_INT_1C_AWAKE_DUR0_get());
    public static final INT_1C_BITS_T INT_1C_AWAKE_DUR1 = new INT_1C_BITS_T("INT_1C_AWAKE_DUR1", javaupm_bmx055JNI.BMG160_INT_1C_AWAKE_DUR1_get());
    /**
     * This is the same mask-and-shift pair for the awake duration field.
     */
    public static final INT_1C_BITS_T INT_1C_AWAKE_DUR_MASK = new INT_1C_BITS_T("INT_1C_AWAKE_DUR_MASK", javaupm_bmx055JNI.BMG160_INT_1C_AWAKE_DUR_MASK_get());
    public static final INT_1C_BITS_T INT_1C_AWAKE_DUR_SHIFT = new INT_1C_BITS_T("INT_1C_AWAKE_DUR_SHIFT", javaupm_bmx055JNI.BMG160_INT_1C_AWAKE_DUR_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * This is the same lookup. With twelve entries, any value below 12 is tried at its index
     * first.
     */
    public static INT_1C_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_1C_BITS_T.class + " with value " + swigValue);
    }

    private INT_1C_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_1C_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_1C_BITS_T(String swigName, INT_1C_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This array has to stay below all twelve constants it lists.
     */
    private static INT_1C_BITS_T[] swigValues = { _INT_1C_RESERVED_BITS, INT_1C_ANY_EN_X, INT_1C_ANY_EN_Y, INT_1C_ANY_EN_Z, INT_1C_ANY_DUR_SAMPLE0, INT_1C_ANY_DUR_SAMPLE1, INT_1C_ANY_DUR_SAMPLE_MASK, INT_1C_ANY_DUR_SAMPLE_SHIFT, INT_1C_AWAKE_DUR0, INT_1C_AWAKE_DUR1, INT_1C_AWAKE_DUR_MASK, INT_1C_AWAKE_DUR_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

// 'any' interrupt duration in samples
  public static final class ANY_DUR_SAMPLE_T {
    /**
     * The numbers in these names are sample counts. The stored values come from javaupm_bmx055JNI,
     * so don't assume they equal 4, 8, 12 and 16.
     */
    public static final ANY_DUR_SAMPLE_T ANY_DUR_SAMPLE_4 = new ANY_DUR_SAMPLE_T("ANY_DUR_SAMPLE_4", javaupm_bmx055JNI.BMG160_ANY_DUR_SAMPLE_4_get());
    public static final ANY_DUR_SAMPLE_T ANY_DUR_SAMPLE_8 = new ANY_DUR_SAMPLE_T("ANY_DUR_SAMPLE_8", javaupm_bmx055JNI.BMG160_ANY_DUR_SAMPLE_8_get());
    public static final ANY_DUR_SAMPLE_T ANY_DUR_SAMPLE_12 = new ANY_DUR_SAMPLE_T("ANY_DUR_SAMPLE_12", javaupm_bmx055JNI.BMG160_ANY_DUR_SAMPLE_12_get());
    public static final ANY_DUR_SAMPLE_T ANY_DUR_SAMPLE_16 = new ANY_DUR_SAMPLE_T("ANY_DUR_SAMPLE_16", javaupm_bmx055JNI.BMG160_ANY_DUR_SAMPLE_16_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * This is the same lookup as the bitfield types. An unknown raw value throws
     * IllegalArgumentException.
     */
    public static ANY_DUR_SAMPLE_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ANY_DUR_SAMPLE_T.class + " with value " + swigValue);
    }

    private ANY_DUR_SAMPLE_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ANY_DUR_SAMPLE_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ANY_DUR_SAMPLE_T(String swigName, ANY_DUR_SAMPLE_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This array has to stay below the four constants it lists.
     */
    private static ANY_DUR_SAMPLE_T[] swigValues = { ANY_DUR_SAMPLE_4, ANY_DUR_SAMPLE_8, ANY_DUR_SAMPLE_12, ANY_DUR_SAMPLE_16 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

// Sampling period for awake state
  public static final class AWAKE_DUR_SAMPLE_T {
    /**
     * The numbers in these names are sample periods, not the stored values. Those come from
     * javaupm_bmx055JNI.
     */
    public static final AWAKE_DUR_SAMPLE_T AWAKE_DUR_SAMPLE_8 = new AWAKE_DUR_SAMPLE_T("AWAKE_DUR_SAMPLE_8", javaupm_bmx055JNI.BMG160_AWAKE_DUR_SAMPLE_8_get());
    public static final AWAKE_DUR_SAMPLE_T AWAKE_DUR_SAMPLE_16 = new AWAKE_DUR_SAMPLE_T("AWAKE_DUR_SAMPLE_16", javaupm_bmx055JNI.BMG160_AWAKE_DUR_SAMPLE_16_get());
    public static final AWAKE_DUR_SAMPLE_T AWAKE_DUR_SAMPLE_32 = new AWAKE_DUR_SAMPLE_T("AWAKE_DUR_SAMPLE_32", javaupm_bmx055JNI.BMG160_AWAKE_DUR_SAMPLE_32_get());
    public static final AWAKE_DUR_SAMPLE_T AWAKE_DUR_SAMPLE_64 = new AWAKE_DUR_SAMPLE_T("AWAKE_DUR_SAMPLE_64", javaupm_bmx055JNI.BMG160_AWAKE_DUR_SAMPLE_64_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * This is the same lookup. An unknown raw value throws IllegalArgumentException.
     */
    public static AWAKE_DUR_SAMPLE_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AWAKE_DUR_SAMPLE_T.class + " with value " + swigValue);
    }

    private AWAKE_DUR_SAMPLE_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private AWAKE_DUR_SAMPLE_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private AWAKE_DUR_SAMPLE_T(String swigName, AWAKE_DUR_SAMPLE_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This array has to stay below the four constants it lists.
     */
    private static AWAKE_DUR_SAMPLE_T[] swigValues = { AWAKE_DUR_SAMPLE_8, AWAKE_DUR_SAMPLE_16, AWAKE_DUR_SAMPLE_32, AWAKE_DUR_SAMPLE_64 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
