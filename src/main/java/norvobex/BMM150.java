/*
 * Wraps one native object, held as a long handle, and forwards each public call to a static method
 * of javaupm_bmx055JNI, passing the handle together with this wrapper. The four public
 * constructors create the native object through JNI and mark it owned. delete() frees it at most
 * once and zeroes the handle, and finalize() calls delete() for wrappers that were never deleted.
 * Nested final classes act as type-safe enums: each constant pairs a name with an int, and
 * swigValue() and swigToEnum() convert between the two. Enum parameters are unwrapped with
 * swigValue() before the native call, getOpmode() wraps its result with swigToEnum(), and masks,
 * registers and repetition counts pass through as raw shorts.
 */
package norvobex;

public class BMM150 {
  /**
   * Handle of the native object. Zero means this wrapper no longer refers to one: delete() sets it
   * to zero, and getCPtr reports zero for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself. delete() frees the object only
   * while this is set, and clears it before doing so.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native handle without creating anything. With cMemoryOwn false, delete()
   * drops the handle but never frees the object, so whoever owns it elsewhere must free it.
   */
  protected BMM150(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives other code in the package the raw handle without any change of ownership. A null wrapper
   * yields 0 instead of a NullPointerException, so callers can pass an absent object through as a
   * zero handle.
   */
  protected static long getCPtr(BMM150 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback cleanup when the garbage collector reclaims a wrapper that was never deleted. Because
   * delete() is idempotent, an earlier explicit delete() makes this a no-op.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native object at most once. Repeated calls, including the one from finalize(),
   * fail the handle test and return at once, because the handle is zeroed on the first pass.
   * synchronized stops two threads calling this together from both passing that test with the same
   * handle.
   */
  public synchronized void delete() {
    // A zero handle means delete() already ran, or there was never an object, so there is nothing
    // to do.
    if (swigCPtr != 0) {
      // Non-owning wrappers skip the native delete but still clear their handle below.
      if (swigCMemOwn) {
        // Ownership is dropped before the object is freed, so no later path can see an owned
        // handle for memory that is already gone.
        swigCMemOwn = false;
        javaupm_bmx055JNI.delete_BMM150(swigCPtr);
      }
      // From here on, getCPtr returns 0 for this wrapper, and the forwarding methods pass 0 as the
      // handle.
      swigCPtr = 0;
    }
  }

  /**
   * Creates a native object from a bus number, an address and a chip-select pin, and takes
   * ownership (true), so delete() or finalize() will free it. Any checks on these values happen on
   * the native side.
   */
  public BMM150(int bus, int address, int csPin) {
    this(javaupm_bmx055JNI.new_BMM150__SWIG_0(bus, address, csPin), true);
  }

  /**
   * Same as the three-argument form, but without a chip-select argument. Whatever value stands in
   * for it is chosen natively, not here.
   */
  public BMM150(int bus, int address) {
    this(javaupm_bmx055JNI.new_BMM150__SWIG_1(bus, address), true);
  }

  /**
   * Passes only the bus number. The remaining arguments are filled in on the native side.
   */
  public BMM150(int bus) {
    this(javaupm_bmx055JNI.new_BMM150__SWIG_2(bus), true);
  }

  /**
   * Passes no arguments at all. The native object is still created and owned by this wrapper.
   */
  public BMM150() {
    this(javaupm_bmx055JNI.new_BMM150__SWIG_3(), true);
  }

  /**
   * Passing this alongside the handle keeps the wrapper reachable for the length of the native
   * call, so finalize() cannot free the native object while it is in use. The same pair of
   * arguments appears in every forwarding method below.
   */
  public void update() {
    javaupm_bmx055JNI.BMM150_update(swigCPtr, this);
  }

  /**
   * Returns the native result unchanged as a short. Any comparison against an expected id is left
   * to the caller.
   */
  public short getChipID() {
    return javaupm_bmx055JNI.BMM150_getChipID(swigCPtr, this);
  }

  /**
   * Returns the array produced by the JNI call. On the Java side this method does not call
   * update() first, so the order of the two calls is up to the caller.
   */
  public float[] getMagnetometer() {
    return javaupm_bmx055JNI.BMM150_getMagnetometer(swigCPtr, this);
  }

  /**
   * The preset is unwrapped to its int with swigValue() before the call, so a null usage throws
   * NullPointerException in Java before any native code runs.
   */
  public void init(USAGE_PRESETS_T usage) {
    javaupm_bmx055JNI.BMM150_init__SWIG_0(swigCPtr, this, usage.swigValue());
  }

  /**
   * Overload with no preset argument. The native side decides what happens without one.
   */
  public void init() {
    javaupm_bmx055JNI.BMM150_init__SWIG_1(swigCPtr, this);
  }

  /**
   * Like init(usage), this unwraps the preset with swigValue(). A null argument fails in Java
   * before reaching JNI.
   */
  public void setPresetMode(USAGE_PRESETS_T usage) {
    javaupm_bmx055JNI.BMM150_setPresetMode(swigCPtr, this, usage.swigValue());
  }

  /**
   * Forwards straight to the native reset. No Java-side state, such as the handle or the ownership
   * flag, is touched.
   */
  public void reset() {
    javaupm_bmx055JNI.BMM150_reset(swigCPtr, this);
  }

  /**
   * Takes a DATA_RATE_T rather than a raw int, so only the rates declared in that class can be
   * passed; the int sent is the constant's swigValue().
   */
  public void setOutputDataRate(DATA_RATE_T rate) {
    javaupm_bmx055JNI.BMM150_setOutputDataRate(swigCPtr, this, rate.swigValue());
  }

  /**
   * The boolean is passed through to JNI unchanged.
   */
  public void setPowerBit(boolean powerOn) {
    javaupm_bmx055JNI.BMM150_setPowerBit(swigCPtr, this, powerOn);
  }

  /**
   * Sends the mode constant's int value. getOpmode() reads it back through the reverse mapping.
   */
  public void setOpmode(OPERATION_MODE_T mode) {
    javaupm_bmx055JNI.BMM150_setOpmode(swigCPtr, this, mode.swigValue());
  }

  /**
   * Converts the native int back into a constant with swigToEnum. If the native side returns a
   * value that none of the three OPERATION_MODE_T constants holds, this throws
   * IllegalArgumentException instead of returning null.
   */
  public OPERATION_MODE_T getOpmode() {
    return OPERATION_MODE_T.swigToEnum(javaupm_bmx055JNI.BMM150_getOpmode(swigCPtr, this));
  }

  /**
   * Returns the raw mask as a short, not as INT_EN_T constants. Callers test single bits with
   * INT_EN_T swigValue() values.
   */
  public short getInterruptEnable() {
    return javaupm_bmx055JNI.BMM150_getInterruptEnable(swigCPtr, this);
  }

  /**
   * Takes a raw short mask. Combining INT_EN_T constants means OR-ing their swigValue() results
   * and casting the sum to short.
   */
  public void setInterruptEnable(short mask) {
    javaupm_bmx055JNI.BMM150_setInterruptEnable(swigCPtr, this, mask);
  }

  /**
   * Raw short mask, read back for bit tests against INT_CONFIG_T swigValue() values.
   */
  public short getInterruptConfig() {
    return javaupm_bmx055JNI.BMM150_getInterruptConfig(swigCPtr, this);
  }

  /**
   * Like setInterruptEnable, this takes a whole mask rather than single INT_CONFIG_T constants.
   */
  public void setInterruptConfig(short mask) {
    javaupm_bmx055JNI.BMM150_setInterruptConfig(swigCPtr, this, mask);
  }

  /**
   * Returns the raw status as a short. INT_STATUS_BITS_T holds the named values to test it against
   * with swigValue().
   */
  public short getInterruptStatus() {
    return javaupm_bmx055JNI.BMM150_getInterruptStatus(swigCPtr, this);
  }

  /**
   * The repetition count is forwarded as a short without any range check on the Java side.
   */
  public void setRepetitionsXY(short reps) {
    javaupm_bmx055JNI.BMM150_setRepetitionsXY(swigCPtr, this, reps);
  }

  /**
   * Same as setRepetitionsXY, but the count is sent through the separate Z entry point.
   */
  public void setRepetitionsZ(short reps) {
    javaupm_bmx055JNI.BMM150_setRepetitionsZ(swigCPtr, this, reps);
  }

  /**
   * Hands the Runnable to JNI along with the interrupt selector, a pin number and a level, both
   * passed as plain ints. A null intPin throws NullPointerException in Java before the native
   * call.
   */
  public void installISR(INTERRUPT_PINS_T intPin, int pin, int level, Runnable isr) {
    javaupm_bmx055JNI.BMM150_installISR(swigCPtr, this, intPin.swigValue(), pin, level, isr);
  }

  /**
   * Takes only the interrupt selector; pin and level are not repeated here. The selector is
   * unwrapped with swigValue() the same way as in installISR.
   */
  public void uninstallISR(INTERRUPT_PINS_T intPin) {
    javaupm_bmx055JNI.BMM150_uninstallISR(swigCPtr, this, intPin.swigValue());
  }

  /**
   * The register number and the result are both Java shorts, passed and returned unchanged.
   * BMM150_REGS_T supplies the named register numbers through swigValue().
   */
  public short readReg(short reg) {
    return javaupm_bmx055JNI.BMM150_readReg(swigCPtr, this, reg);
  }

  /**
   * The caller's byte array is handed to JNI as is, with no Java-side copy. The int result is
   * returned unchanged.
   */
  public int readRegs(short reg, byte[] buffer) {
    return javaupm_bmx055JNI.BMM150_readRegs(swigCPtr, this, reg, buffer);
  }

  /**
   * Register number and value are forwarded as shorts without any Java-side validation.
   */
  public void writeReg(short reg, short val) {
    javaupm_bmx055JNI.BMM150_writeReg(swigCPtr, this, reg, val);
  }

  /**
   * Type-safe enum of register names. Every nested class below repeats the same pattern: public
   * static final instances, a private constructor, a swigValues lookup table and a swigNext
   * counter. Instances are compared by identity, and swigValue() gives the int the JNI methods
   * expect, cast to short for readReg and writeReg.
   */
  public final static class BMM150_REGS_T {
    /**
     * Each number is fetched from a JNI getter while the class initializes, so the Java code never
     * holds the literal value. The first use of this class therefore already calls into
     * javaupm_bmx055JNI.
     */
    public final static BMM150_REGS_T REG_CHIP_ID = new BMM150_REGS_T("REG_CHIP_ID", javaupm_bmx055JNI.BMM150_REG_CHIP_ID_get());
    public final static BMM150_REGS_T REG_MAG_X_LSB = new BMM150_REGS_T("REG_MAG_X_LSB", javaupm_bmx055JNI.BMM150_REG_MAG_X_LSB_get());
    public final static BMM150_REGS_T REG_MAG_X_MSB = new BMM150_REGS_T("REG_MAG_X_MSB", javaupm_bmx055JNI.BMM150_REG_MAG_X_MSB_get());
    public final static BMM150_REGS_T REG_MAG_Y_LSB = new BMM150_REGS_T("REG_MAG_Y_LSB", javaupm_bmx055JNI.BMM150_REG_MAG_Y_LSB_get());
    public final static BMM150_REGS_T REG_MAG_Y_MSB = new BMM150_REGS_T("REG_MAG_Y_MSB", javaupm_bmx055JNI.BMM150_REG_MAG_Y_MSB_get());
    public final static BMM150_REGS_T REG_MAG_Z_LSB = new BMM150_REGS_T("REG_MAG_Z_LSB", javaupm_bmx055JNI.BMM150_REG_MAG_Z_LSB_get());
    public final static BMM150_REGS_T REG_MAG_Z_MSB = new BMM150_REGS_T("REG_MAG_Z_MSB", javaupm_bmx055JNI.BMM150_REG_MAG_Z_MSB_get());
    public final static BMM150_REGS_T REG_RHALL_LSB = new BMM150_REGS_T("REG_RHALL_LSB", javaupm_bmx055JNI.BMM150_REG_RHALL_LSB_get());
    public final static BMM150_REGS_T REG_RHALL_MSB = new BMM150_REGS_T("REG_RHALL_MSB", javaupm_bmx055JNI.BMM150_REG_RHALL_MSB_get());
    public final static BMM150_REGS_T REG_INT_STATUS = new BMM150_REGS_T("REG_INT_STATUS", javaupm_bmx055JNI.BMM150_REG_INT_STATUS_get());
    public final static BMM150_REGS_T REG_POWER_CTRL = new BMM150_REGS_T("REG_POWER_CTRL", javaupm_bmx055JNI.BMM150_REG_POWER_CTRL_get());
    public final static BMM150_REGS_T REG_OPMODE = new BMM150_REGS_T("REG_OPMODE", javaupm_bmx055JNI.BMM150_REG_OPMODE_get());
    public final static BMM150_REGS_T REG_INT_EN = new BMM150_REGS_T("REG_INT_EN", javaupm_bmx055JNI.BMM150_REG_INT_EN_get());
    public final static BMM150_REGS_T REG_INT_CONFIG = new BMM150_REGS_T("REG_INT_CONFIG", javaupm_bmx055JNI.BMM150_REG_INT_CONFIG_get());
    public final static BMM150_REGS_T REG_LOW_THRES = new BMM150_REGS_T("REG_LOW_THRES", javaupm_bmx055JNI.BMM150_REG_LOW_THRES_get());
    public final static BMM150_REGS_T REG_HIGH_THRES = new BMM150_REGS_T("REG_HIGH_THRES", javaupm_bmx055JNI.BMM150_REG_HIGH_THRES_get());
    public final static BMM150_REGS_T REG_REP_XY = new BMM150_REGS_T("REG_REP_XY", javaupm_bmx055JNI.BMM150_REG_REP_XY_get());
    public final static BMM150_REGS_T REG_REP_Z = new BMM150_REGS_T("REG_REP_Z", javaupm_bmx055JNI.BMM150_REG_REP_Z_get());
    public final static BMM150_REGS_T REG_TRIM_DIG_X1 = new BMM150_REGS_T("REG_TRIM_DIG_X1", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_X1_get());
    public final static BMM150_REGS_T REG_TRIM_DIG_Y1 = new BMM150_REGS_T("REG_TRIM_DIG_Y1", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_Y1_get());
    public final static BMM150_REGS_T REG_TRIM_DIG_Z4_LSB = new BMM150_REGS_T("REG_TRIM_DIG_Z4_LSB", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_Z4_LSB_get());
    public final static BMM150_REGS_T REG_TRIM_DIG_Z4_MSB = new BMM150_REGS_T("REG_TRIM_DIG_Z4_MSB", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_Z4_MSB_get());
    public final static BMM150_REGS_T REG_TRIM_DIG_X2 = new BMM150_REGS_T("REG_TRIM_DIG_X2", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_X2_get());
    public final static BMM150_REGS_T REG_TRIM_DIG_Y2 = new BMM150_REGS_T("REG_TRIM_DIG_Y2", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_Y2_get());
    public final static BMM150_REGS_T REG_TRIM_DIG_Z2_LSB = new BMM150_REGS_T("REG_TRIM_DIG_Z2_LSB", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_Z2_LSB_get());
    public final static BMM150_REGS_T REG_TRIM_DIG_Z2_MSB = new BMM150_REGS_T("REG_TRIM_DIG_Z2_MSB", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_Z2_MSB_get());
    public final static BMM150_REGS_T REG_TRIM_DIG_Z1_LSB = new BMM150_REGS_T("REG_TRIM_DIG_Z1_LSB", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_Z1_LSB_get());
    public final static BMM150_REGS_T REG_TRIM_DIG_Z1_MSB = new BMM150_REGS_T("REG_TRIM_DIG_Z1_MSB", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_Z1_MSB_get());
    public final static BMM150_REGS_T REG_TRIM_DIG_XYZ1_LSB = new BMM150_REGS_T("REG_TRIM_DIG_XYZ1_LSB", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_XYZ1_LSB_get());
    public final static BMM150_REGS_T REG_TRIM_DIG_XYZ1_MSB = new BMM150_REGS_T("REG_TRIM_DIG_XYZ1_MSB", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_XYZ1_MSB_get());
    public final static BMM150_REGS_T REG_TRIM_DIG_Z3_LSB = new BMM150_REGS_T("REG_TRIM_DIG_Z3_LSB", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_Z3_LSB_get());
    public final static BMM150_REGS_T REG_TRIM_DIG_Z3_MSB = new BMM150_REGS_T("REG_TRIM_DIG_Z3_MSB", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_Z3_MSB_get());
    public final static BMM150_REGS_T REG_TRIM_DIG_XY2 = new BMM150_REGS_T("REG_TRIM_DIG_XY2", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_XY2_get());
    public final static BMM150_REGS_T REG_TRIM_DIG_XY1 = new BMM150_REGS_T("REG_TRIM_DIG_XY1", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_XY1_get());

    /**
     * Returns the int stored at construction. It is final, so this is what crosses into JNI.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the constant's declared name, which is also the name used in swigToEnum's error
     * message.
     */
    public String toString() {
      return swigName;
    }

    /**
     * Maps an int back to its constant. If the int is a valid index and the entry at that index
     * holds that same value, that entry is returned at once. Otherwise the table is scanned in
     * order and the first match is returned. An int that no entry holds throws
     * IllegalArgumentException.
     */
    public static BMM150_REGS_T swigToEnum(int swigValue) {
      // The bounds tests come before the array access, so negative or oversized values go to the
      // scan instead of throwing ArrayIndexOutOfBoundsException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The scan handles values that differ from their position. When two entries share a value,
      // the earlier one in swigValues is returned.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Reached only when no entry holds the value, for example an int returned by a JNI call that
      // matches no constant.
      throw new IllegalArgumentException("No enum " + BMM150_REGS_T.class + " with value " + swigValue);
    }

    /**
     * Assigns the next counter value and advances the counter. During static initialization the
     * counter starts at its default 0, so the first name-only constant gets 0, the next 1, and so
     * on.
     */
    private BMM150_REGS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Stores the given value and moves the counter to one past it, so a following name-only
     * constant would continue from value + 1.
     */
    private BMM150_REGS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Gives this constant the same int as an existing one and continues the counter after it. Such
     * aliases share a value, so swigToEnum returns whichever of them it finds first.
     */
    private BMM150_REGS_T(String swigName, BMM150_REGS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Built after the constants because static initializers run in text order. Moved above them,
     * every slot would hold null and swigToEnum would throw NullPointerException. Declaration
     * order decides both the index fast path and which duplicate the scan finds first.
     */
    private static BMM150_REGS_T[] swigValues = { REG_CHIP_ID, REG_MAG_X_LSB, REG_MAG_X_MSB, REG_MAG_Y_LSB, REG_MAG_Y_MSB, REG_MAG_Z_LSB, REG_MAG_Z_MSB, REG_RHALL_LSB, REG_RHALL_MSB, REG_INT_STATUS, REG_POWER_CTRL, REG_OPMODE, REG_INT_EN, REG_INT_CONFIG, REG_LOW_THRES, REG_HIGH_THRES, REG_REP_XY, REG_REP_Z, REG_TRIM_DIG_X1, REG_TRIM_DIG_Y1, REG_TRIM_DIG_Z4_LSB, REG_TRIM_DIG_Z4_MSB, REG_TRIM_DIG_X2, REG_TRIM_DIG_Y2, REG_TRIM_DIG_Z2_LSB, REG_TRIM_DIG_Z2_MSB, REG_TRIM_DIG_Z1_LSB, REG_TRIM_DIG_Z1_MSB, REG_TRIM_DIG_XYZ1_LSB, REG_TRIM_DIG_XYZ1_MSB, REG_TRIM_DIG_Z3_LSB, REG_TRIM_DIG_Z3_MSB, REG_TRIM_DIG_XY2, REG_TRIM_DIG_XY1 };
    /**
     * This initializer runs after every constant has been built, so it only resets the counter
     * once construction is finished. Here every constant passes an explicit value, so the counter
     * decides none of them.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Names for bit positions and fields within one data register. Entries ending in _MASK or _SHIFT
   * share the type with the single-bit entries. If one of them holds the same int as a bit entry,
   * swigToEnum cannot tell them apart and returns whichever it reaches first.
   */
  public final static class MAG_XY_LSB_BITS_T {
    public final static MAG_XY_LSB_BITS_T _MAG_XY_LSB_RESERVED_BITS = new MAG_XY_LSB_BITS_T("_MAG_XY_LSB_RESERVED_BITS", javaupm_bmx055JNI.BMM150__MAG_XY_LSB_RESERVED_BITS_get());
    public final static MAG_XY_LSB_BITS_T MAG_XY_LSB_SELFTEST_XY = new MAG_XY_LSB_BITS_T("MAG_XY_LSB_SELFTEST_XY", javaupm_bmx055JNI.BMM150_MAG_XY_LSB_SELFTEST_XY_get());
    public final static MAG_XY_LSB_BITS_T MAG_XY_LSB_LSB0 = new MAG_XY_LSB_BITS_T("MAG_XY_LSB_LSB0", javaupm_bmx055JNI.BMM150_MAG_XY_LSB_LSB0_get());
    public final static MAG_XY_LSB_BITS_T MAG_XY_LSB_LSB1 = new MAG_XY_LSB_BITS_T("MAG_XY_LSB_LSB1", javaupm_bmx055JNI.BMM150_MAG_XY_LSB_LSB1_get());
    public final static MAG_XY_LSB_BITS_T MAG_XY_LSB_LSB2 = new MAG_XY_LSB_BITS_T("MAG_XY_LSB_LSB2", javaupm_bmx055JNI.BMM150_MAG_XY_LSB_LSB2_get());
    public final static MAG_XY_LSB_BITS_T MAG_XY_LSB_LSB3 = new MAG_XY_LSB_BITS_T("MAG_XY_LSB_LSB3", javaupm_bmx055JNI.BMM150_MAG_XY_LSB_LSB3_get());
    public final static MAG_XY_LSB_BITS_T MAG_XY_LSB_LSB4 = new MAG_XY_LSB_BITS_T("MAG_XY_LSB_LSB4", javaupm_bmx055JNI.BMM150_MAG_XY_LSB_LSB4_get());
    public final static MAG_XY_LSB_BITS_T _MAG_XY_LSB_LSB_MASK = new MAG_XY_LSB_BITS_T("_MAG_XY_LSB_LSB_MASK", javaupm_bmx055JNI.BMM150__MAG_XY_LSB_LSB_MASK_get());
    public final static MAG_XY_LSB_BITS_T _MAG_XY_LSB_LSB_SHIFT = new MAG_XY_LSB_BITS_T("_MAG_XY_LSB_LSB_SHIFT", javaupm_bmx055JNI.BMM150__MAG_XY_LSB_LSB_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The table for this class starts with _MAG_XY_LSB_RESERVED_BITS, so the fast path works only
     * if that entry's native value is 0. Otherwise every lookup goes through the scan.
     */
    public static MAG_XY_LSB_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MAG_XY_LSB_BITS_T.class + " with value " + swigValue);
    }

    private MAG_XY_LSB_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private MAG_XY_LSB_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private MAG_XY_LSB_BITS_T(String swigName, MAG_XY_LSB_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Nine entries, in declaration order. The _MASK and _SHIFT entries are included, so swigToEnum
     * can return them too.
     */
    private static MAG_XY_LSB_BITS_T[] swigValues = { _MAG_XY_LSB_RESERVED_BITS, MAG_XY_LSB_SELFTEST_XY, MAG_XY_LSB_LSB0, MAG_XY_LSB_LSB1, MAG_XY_LSB_LSB2, MAG_XY_LSB_LSB3, MAG_XY_LSB_LSB4, _MAG_XY_LSB_LSB_MASK, _MAG_XY_LSB_LSB_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Names for the bits of the Z data register, plus a mask and a shift entry. The pattern is the
   * same as MAG_XY_LSB_BITS_T, but there is no reserved-bits entry, so the self-test entry sits at
   * index 0.
   */
  public final static class MAG_Z_LSB_BITS_T {
    public final static MAG_Z_LSB_BITS_T MAG_Z_LSB_SELFTEST_Z = new MAG_Z_LSB_BITS_T("MAG_Z_LSB_SELFTEST_Z", javaupm_bmx055JNI.BMM150_MAG_Z_LSB_SELFTEST_Z_get());
    public final static MAG_Z_LSB_BITS_T MAG_Z_LSB_LSB0 = new MAG_Z_LSB_BITS_T("MAG_Z_LSB_LSB0", javaupm_bmx055JNI.BMM150_MAG_Z_LSB_LSB0_get());
    public final static MAG_Z_LSB_BITS_T MAG_Z_LSB_LSB1 = new MAG_Z_LSB_BITS_T("MAG_Z_LSB_LSB1", javaupm_bmx055JNI.BMM150_MAG_Z_LSB_LSB1_get());
    public final static MAG_Z_LSB_BITS_T MAG_Z_LSB_LSB2 = new MAG_Z_LSB_BITS_T("MAG_Z_LSB_LSB2", javaupm_bmx055JNI.BMM150_MAG_Z_LSB_LSB2_get());
    public final static MAG_Z_LSB_BITS_T MAG_Z_LSB_LSB3 = new MAG_Z_LSB_BITS_T("MAG_Z_LSB_LSB3", javaupm_bmx055JNI.BMM150_MAG_Z_LSB_LSB3_get());
    public final static MAG_Z_LSB_BITS_T MAG_Z_LSB_LSB4 = new MAG_Z_LSB_BITS_T("MAG_Z_LSB_LSB4", javaupm_bmx055JNI.BMM150_MAG_Z_LSB_LSB4_get());
    public final static MAG_Z_LSB_BITS_T MAG_Z_LSB_LSB5 = new MAG_Z_LSB_BITS_T("MAG_Z_LSB_LSB5", javaupm_bmx055JNI.BMM150_MAG_Z_LSB_LSB5_get());
    public final static MAG_Z_LSB_BITS_T MAG_Z_LSB_LSB6 = new MAG_Z_LSB_BITS_T("MAG_Z_LSB_LSB6", javaupm_bmx055JNI.BMM150_MAG_Z_LSB_LSB6_get());
    public final static MAG_Z_LSB_BITS_T _MAG_Z_LSB_LSB_MASK = new MAG_Z_LSB_BITS_T("_MAG_Z_LSB_LSB_MASK", javaupm_bmx055JNI.BMM150__MAG_Z_LSB_LSB_MASK_get());
    public final static MAG_Z_LSB_BITS_T _MAG_Z_LSB_LSB_SHIFT = new MAG_Z_LSB_BITS_T("_MAG_Z_LSB_LSB_SHIFT", javaupm_bmx055JNI.BMM150__MAG_Z_LSB_LSB_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * This class has ten entries. Any value above nine can only be matched by the scan.
     */
    public static MAG_Z_LSB_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MAG_Z_LSB_BITS_T.class + " with value " + swigValue);
    }

    private MAG_Z_LSB_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private MAG_Z_LSB_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private MAG_Z_LSB_BITS_T(String swigName, MAG_Z_LSB_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static MAG_Z_LSB_BITS_T[] swigValues = { MAG_Z_LSB_SELFTEST_Z, MAG_Z_LSB_LSB0, MAG_Z_LSB_LSB1, MAG_Z_LSB_LSB2, MAG_Z_LSB_LSB3, MAG_Z_LSB_LSB4, MAG_Z_LSB_LSB5, MAG_Z_LSB_LSB6, _MAG_Z_LSB_LSB_MASK, _MAG_Z_LSB_LSB_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Names for the bits of the RHALL data register: a reserved field, a data-ready status bit, six
   * LSB bits, a mask and a shift.
   */
  public final static class MAG_RHALL_LSB_BITS_T {
    public final static MAG_RHALL_LSB_BITS_T _MAG_RHALL_LSB_RESERVED_BITS = new MAG_RHALL_LSB_BITS_T("_MAG_RHALL_LSB_RESERVED_BITS", javaupm_bmx055JNI.BMM150__MAG_RHALL_LSB_RESERVED_BITS_get());
    public final static MAG_RHALL_LSB_BITS_T MAG_RHALL_LSB_DATA_READY_STATUS = new MAG_RHALL_LSB_BITS_T("MAG_RHALL_LSB_DATA_READY_STATUS", javaupm_bmx055JNI.BMM150_MAG_RHALL_LSB_DATA_READY_STATUS_get());
    public final static MAG_RHALL_LSB_BITS_T MAG_RHALL_LSB_LSB0 = new MAG_RHALL_LSB_BITS_T("MAG_RHALL_LSB_LSB0", javaupm_bmx055JNI.BMM150_MAG_RHALL_LSB_LSB0_get());
    public final static MAG_RHALL_LSB_BITS_T MAG_RHALL_LSB_LSB1 = new MAG_RHALL_LSB_BITS_T("MAG_RHALL_LSB_LSB1", javaupm_bmx055JNI.BMM150_MAG_RHALL_LSB_LSB1_get());
    public final static MAG_RHALL_LSB_BITS_T MAG_RHALL_LSB_LSB2 = new MAG_RHALL_LSB_BITS_T("MAG_RHALL_LSB_LSB2", javaupm_bmx055JNI.BMM150_MAG_RHALL_LSB_LSB2_get());
    public final static MAG_RHALL_LSB_BITS_T MAG_RHALL_LSB_LSB3 = new MAG_RHALL_LSB_BITS_T("MAG_RHALL_LSB_LSB3", javaupm_bmx055JNI.BMM150_MAG_RHALL_LSB_LSB3_get());
    public final static MAG_RHALL_LSB_BITS_T MAG_RHALL_LSB_LSB4 = new MAG_RHALL_LSB_BITS_T("MAG_RHALL_LSB_LSB4", javaupm_bmx055JNI.BMM150_MAG_RHALL_LSB_LSB4_get());
    public final static MAG_RHALL_LSB_BITS_T MAG_RHALL_LSB_LSB5 = new MAG_RHALL_LSB_BITS_T("MAG_RHALL_LSB_LSB5", javaupm_bmx055JNI.BMM150_MAG_RHALL_LSB_LSB5_get());
    public final static MAG_RHALL_LSB_BITS_T _MAG_RHALL_LSB_LSB_MASK = new MAG_RHALL_LSB_BITS_T("_MAG_RHALL_LSB_LSB_MASK", javaupm_bmx055JNI.BMM150__MAG_RHALL_LSB_LSB_MASK_get());
    public final static MAG_RHALL_LSB_BITS_T _MAG_RHALL_LSB_LSB_SHIFT = new MAG_RHALL_LSB_BITS_T("_MAG_RHALL_LSB_LSB_SHIFT", javaupm_bmx055JNI.BMM150__MAG_RHALL_LSB_LSB_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * As in the other bitfield types, a number that matches several bits OR-ed together is not a
     * single entry, so this throws unless some entry holds exactly that number.
     */
    public static MAG_RHALL_LSB_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MAG_RHALL_LSB_BITS_T.class + " with value " + swigValue);
    }

    private MAG_RHALL_LSB_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private MAG_RHALL_LSB_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private MAG_RHALL_LSB_BITS_T(String swigName, MAG_RHALL_LSB_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static MAG_RHALL_LSB_BITS_T[] swigValues = { _MAG_RHALL_LSB_RESERVED_BITS, MAG_RHALL_LSB_DATA_READY_STATUS, MAG_RHALL_LSB_LSB0, MAG_RHALL_LSB_LSB1, MAG_RHALL_LSB_LSB2, MAG_RHALL_LSB_LSB3, MAG_RHALL_LSB_LSB4, MAG_RHALL_LSB_LSB5, _MAG_RHALL_LSB_LSB_MASK, _MAG_RHALL_LSB_LSB_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Named status bits, for testing the short from getInterruptStatus() one at a time, for example
   * (status & INT_STATUS_OVERFLOW.swigValue()) != 0.
   */
  public final static class INT_STATUS_BITS_T {
    public final static INT_STATUS_BITS_T INT_STATUS_LOW_INT_X = new INT_STATUS_BITS_T("INT_STATUS_LOW_INT_X", javaupm_bmx055JNI.BMM150_INT_STATUS_LOW_INT_X_get());
    public final static INT_STATUS_BITS_T INT_STATUS_LOW_INT_Y = new INT_STATUS_BITS_T("INT_STATUS_LOW_INT_Y", javaupm_bmx055JNI.BMM150_INT_STATUS_LOW_INT_Y_get());
    public final static INT_STATUS_BITS_T INT_STATUS_LOW_INT_Z = new INT_STATUS_BITS_T("INT_STATUS_LOW_INT_Z", javaupm_bmx055JNI.BMM150_INT_STATUS_LOW_INT_Z_get());
    public final static INT_STATUS_BITS_T INT_STATUS_HIGH_INT_X = new INT_STATUS_BITS_T("INT_STATUS_HIGH_INT_X", javaupm_bmx055JNI.BMM150_INT_STATUS_HIGH_INT_X_get());
    public final static INT_STATUS_BITS_T INT_STATUS_HIGH_INT_Y = new INT_STATUS_BITS_T("INT_STATUS_HIGH_INT_Y", javaupm_bmx055JNI.BMM150_INT_STATUS_HIGH_INT_Y_get());
    public final static INT_STATUS_BITS_T INT_STATUS_HIGH_INT_Z = new INT_STATUS_BITS_T("INT_STATUS_HIGH_INT_Z", javaupm_bmx055JNI.BMM150_INT_STATUS_HIGH_INT_Z_get());
    public final static INT_STATUS_BITS_T INT_STATUS_OVERFLOW = new INT_STATUS_BITS_T("INT_STATUS_OVERFLOW", javaupm_bmx055JNI.BMM150_INT_STATUS_OVERFLOW_get());
    public final static INT_STATUS_BITS_T INT_STATUS_DATA_OVERRUN = new INT_STATUS_BITS_T("INT_STATUS_DATA_OVERRUN", javaupm_bmx055JNI.BMM150_INT_STATUS_DATA_OVERRUN_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Converting a whole status value here works only when exactly one entry holds that number.
     * Combined flags must be tested bit by bit instead.
     */
    public static INT_STATUS_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_STATUS_BITS_T.class + " with value " + swigValue);
    }

    private INT_STATUS_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_STATUS_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_STATUS_BITS_T(String swigName, INT_STATUS_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static INT_STATUS_BITS_T[] swigValues = { INT_STATUS_LOW_INT_X, INT_STATUS_LOW_INT_Y, INT_STATUS_LOW_INT_Z, INT_STATUS_HIGH_INT_X, INT_STATUS_HIGH_INT_Y, INT_STATUS_HIGH_INT_Z, INT_STATUS_OVERFLOW, INT_STATUS_DATA_OVERRUN };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Named bits of the power-control register, including two soft-reset bits and a reserved field.
   * setPowerBit() takes a boolean, not one of these constants.
   */
  public final static class POWER_CTRL_BITS_T {
    public final static POWER_CTRL_BITS_T _POWER_CTRL_RESERVED_BITS = new POWER_CTRL_BITS_T("_POWER_CTRL_RESERVED_BITS", javaupm_bmx055JNI.BMM150__POWER_CTRL_RESERVED_BITS_get());
    public final static POWER_CTRL_BITS_T POWER_CTRL_POWER_CTRL_BIT = new POWER_CTRL_BITS_T("POWER_CTRL_POWER_CTRL_BIT", javaupm_bmx055JNI.BMM150_POWER_CTRL_POWER_CTRL_BIT_get());
    public final static POWER_CTRL_BITS_T POWER_CTRL_SOFT_RESET0 = new POWER_CTRL_BITS_T("POWER_CTRL_SOFT_RESET0", javaupm_bmx055JNI.BMM150_POWER_CTRL_SOFT_RESET0_get());
    public final static POWER_CTRL_BITS_T POWER_CTRL_SPI3EN = new POWER_CTRL_BITS_T("POWER_CTRL_SPI3EN", javaupm_bmx055JNI.BMM150_POWER_CTRL_SPI3EN_get());
    public final static POWER_CTRL_BITS_T POWER_CTRL_SOFT_RESET1 = new POWER_CTRL_BITS_T("POWER_CTRL_SOFT_RESET1", javaupm_bmx055JNI.BMM150_POWER_CTRL_SOFT_RESET1_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static POWER_CTRL_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + POWER_CTRL_BITS_T.class + " with value " + swigValue);
    }

    private POWER_CTRL_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private POWER_CTRL_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private POWER_CTRL_BITS_T(String swigName, POWER_CTRL_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static POWER_CTRL_BITS_T[] swigValues = { _POWER_CTRL_RESERVED_BITS, POWER_CTRL_POWER_CTRL_BIT, POWER_CTRL_SOFT_RESET0, POWER_CTRL_SPI3EN, POWER_CTRL_SOFT_RESET1 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Names for the fields of the operating-mode register: self-test, operation mode, data rate and
   * advanced self-test. Each field has its own _MASK and _SHIFT entry. OPERATION_MODE_T and
   * DATA_RATE_T hold the field values themselves.
   */
  public final static class OPMODE_BITS_T {
    public final static OPMODE_BITS_T OPMODE_SELFTTEST = new OPMODE_BITS_T("OPMODE_SELFTTEST", javaupm_bmx055JNI.BMM150_OPMODE_SELFTTEST_get());
    public final static OPMODE_BITS_T OPMODE_OPERATION_MODE0 = new OPMODE_BITS_T("OPMODE_OPERATION_MODE0", javaupm_bmx055JNI.BMM150_OPMODE_OPERATION_MODE0_get());
    public final static OPMODE_BITS_T OPMODE_OPERATION_MODE1 = new OPMODE_BITS_T("OPMODE_OPERATION_MODE1", javaupm_bmx055JNI.BMM150_OPMODE_OPERATION_MODE1_get());
    public final static OPMODE_BITS_T _OPMODE_OPERATION_MODE_MASK = new OPMODE_BITS_T("_OPMODE_OPERATION_MODE_MASK", javaupm_bmx055JNI.BMM150__OPMODE_OPERATION_MODE_MASK_get());
    public final static OPMODE_BITS_T _OPMODE_OPERATION_MODE_SHIFT = new OPMODE_BITS_T("_OPMODE_OPERATION_MODE_SHIFT", javaupm_bmx055JNI.BMM150__OPMODE_OPERATION_MODE_SHIFT_get());
    public final static OPMODE_BITS_T OPMODE_DATA_RATE0 = new OPMODE_BITS_T("OPMODE_DATA_RATE0", javaupm_bmx055JNI.BMM150_OPMODE_DATA_RATE0_get());
    public final static OPMODE_BITS_T OPMODE_DATA_RATE1 = new OPMODE_BITS_T("OPMODE_DATA_RATE1", javaupm_bmx055JNI.BMM150_OPMODE_DATA_RATE1_get());
    public final static OPMODE_BITS_T OPMODE_DATA_RATE2 = new OPMODE_BITS_T("OPMODE_DATA_RATE2", javaupm_bmx055JNI.BMM150_OPMODE_DATA_RATE2_get());
    public final static OPMODE_BITS_T _OPMODE_DATA_RATE_MASK = new OPMODE_BITS_T("_OPMODE_DATA_RATE_MASK", javaupm_bmx055JNI.BMM150__OPMODE_DATA_RATE_MASK_get());
    public final static OPMODE_BITS_T _OPMODE_DATA_RATE_SHIFT = new OPMODE_BITS_T("_OPMODE_DATA_RATE_SHIFT", javaupm_bmx055JNI.BMM150__OPMODE_DATA_RATE_SHIFT_get());
    public final static OPMODE_BITS_T OPMODE_ADV_SELFTEST0 = new OPMODE_BITS_T("OPMODE_ADV_SELFTEST0", javaupm_bmx055JNI.BMM150_OPMODE_ADV_SELFTEST0_get());
    public final static OPMODE_BITS_T OPMODE_ADV_SELFTEST1 = new OPMODE_BITS_T("OPMODE_ADV_SELFTEST1", javaupm_bmx055JNI.BMM150_OPMODE_ADV_SELFTEST1_get());
    public final static OPMODE_BITS_T _OPMODE_ADV_SELFTEST_MASK = new OPMODE_BITS_T("_OPMODE_ADV_SELFTEST_MASK", javaupm_bmx055JNI.BMM150__OPMODE_ADV_SELFTEST_MASK_get());
    public final static OPMODE_BITS_T _OPMODE_ADV_SELFTEST_SHIFT = new OPMODE_BITS_T("_OPMODE_ADV_SELFTEST_SHIFT", javaupm_bmx055JNI.BMM150__OPMODE_ADV_SELFTEST_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * With fourteen entries, this class relies most on the scan whenever the native values are not
     * equal to their positions.
     */
    public static OPMODE_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + OPMODE_BITS_T.class + " with value " + swigValue);
    }

    private OPMODE_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private OPMODE_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private OPMODE_BITS_T(String swigName, OPMODE_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static OPMODE_BITS_T[] swigValues = { OPMODE_SELFTTEST, OPMODE_OPERATION_MODE0, OPMODE_OPERATION_MODE1, _OPMODE_OPERATION_MODE_MASK, _OPMODE_OPERATION_MODE_SHIFT, OPMODE_DATA_RATE0, OPMODE_DATA_RATE1, OPMODE_DATA_RATE2, _OPMODE_DATA_RATE_MASK, _OPMODE_DATA_RATE_SHIFT, OPMODE_ADV_SELFTEST0, OPMODE_ADV_SELFTEST1, _OPMODE_ADV_SELFTEST_MASK, _OPMODE_ADV_SELFTEST_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * The three operation modes that setOpmode accepts and getOpmode returns. Only these three ints
   * have a matching constant, so any other native result makes getOpmode throw.
   */
  public final static class OPERATION_MODE_T {
    public final static OPERATION_MODE_T OPERATION_MODE_NORMAL = new OPERATION_MODE_T("OPERATION_MODE_NORMAL", javaupm_bmx055JNI.BMM150_OPERATION_MODE_NORMAL_get());
    public final static OPERATION_MODE_T OPERATION_MODE_FORCED = new OPERATION_MODE_T("OPERATION_MODE_FORCED", javaupm_bmx055JNI.BMM150_OPERATION_MODE_FORCED_get());
    public final static OPERATION_MODE_T OPERATION_MODE_SLEEP = new OPERATION_MODE_T("OPERATION_MODE_SLEEP", javaupm_bmx055JNI.BMM150_OPERATION_MODE_SLEEP_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * getOpmode calls this with the native result. For example, if the native side returns the
     * value held by OPERATION_MODE_SLEEP, the index test or the scan finds that entry.
     */
    public static OPERATION_MODE_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + OPERATION_MODE_T.class + " with value " + swigValue);
    }

    private OPERATION_MODE_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private OPERATION_MODE_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private OPERATION_MODE_T(String swigName, OPERATION_MODE_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * getOpmode's reverse mapping is limited to these three entries.
     */
    private static OPERATION_MODE_T[] swigValues = { OPERATION_MODE_NORMAL, OPERATION_MODE_FORCED, OPERATION_MODE_SLEEP };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Output rates for setOutputDataRate. They are declared with 10HZ first instead of in order of
   * frequency. The numbers come from JNI, and only the stored values matter for conversion.
   */
  public final static class DATA_RATE_T {
    public final static DATA_RATE_T DATA_RATE_10HZ = new DATA_RATE_T("DATA_RATE_10HZ", javaupm_bmx055JNI.BMM150_DATA_RATE_10HZ_get());
    public final static DATA_RATE_T DATA_RATE_2HZ = new DATA_RATE_T("DATA_RATE_2HZ", javaupm_bmx055JNI.BMM150_DATA_RATE_2HZ_get());
    public final static DATA_RATE_T DATA_RATE_6HZ = new DATA_RATE_T("DATA_RATE_6HZ", javaupm_bmx055JNI.BMM150_DATA_RATE_6HZ_get());
    public final static DATA_RATE_T DATA_RATE_8HZ = new DATA_RATE_T("DATA_RATE_8HZ", javaupm_bmx055JNI.BMM150_DATA_RATE_8HZ_get());
    public final static DATA_RATE_T DATA_RATE_15HZ = new DATA_RATE_T("DATA_RATE_15HZ", javaupm_bmx055JNI.BMM150_DATA_RATE_15HZ_get());
    public final static DATA_RATE_T DATA_RATE_20HZ = new DATA_RATE_T("DATA_RATE_20HZ", javaupm_bmx055JNI.BMM150_DATA_RATE_20HZ_get());
    public final static DATA_RATE_T DATA_RATE_25HZ = new DATA_RATE_T("DATA_RATE_25HZ", javaupm_bmx055JNI.BMM150_DATA_RATE_25HZ_get());
    public final static DATA_RATE_T DATA_RATE_30HZ = new DATA_RATE_T("DATA_RATE_30HZ", javaupm_bmx055JNI.BMM150_DATA_RATE_30HZ_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Mapping back from an int depends on the stored values, not on the frequency in the name.
     * Each value is matched exactly, with no rounding to a nearby rate.
     */
    public static DATA_RATE_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DATA_RATE_T.class + " with value " + swigValue);
    }

    private DATA_RATE_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private DATA_RATE_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private DATA_RATE_T(String swigName, DATA_RATE_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The table follows declaration order, so DATA_RATE_10HZ sits at index 0 even though it is not
     * the slowest rate.
     */
    private static DATA_RATE_T[] swigValues = { DATA_RATE_10HZ, DATA_RATE_2HZ, DATA_RATE_6HZ, DATA_RATE_8HZ, DATA_RATE_15HZ, DATA_RATE_20HZ, DATA_RATE_25HZ, DATA_RATE_30HZ };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Named interrupt-enable bits, combined by OR-ing their swigValue() results into the short
   * passed to setInterruptEnable.
   */
  public final static class INT_EN_T {
    public final static INT_EN_T INT_EN_LOW_INT_X_EN = new INT_EN_T("INT_EN_LOW_INT_X_EN", javaupm_bmx055JNI.BMM150_INT_EN_LOW_INT_X_EN_get());
    public final static INT_EN_T INT_EN_LOW_INT_Y_EN = new INT_EN_T("INT_EN_LOW_INT_Y_EN", javaupm_bmx055JNI.BMM150_INT_EN_LOW_INT_Y_EN_get());
    public final static INT_EN_T INT_EN_LOW_INT_Z_EN = new INT_EN_T("INT_EN_LOW_INT_Z_EN", javaupm_bmx055JNI.BMM150_INT_EN_LOW_INT_Z_EN_get());
    public final static INT_EN_T INT_EN_HIGH_INT_X_EN = new INT_EN_T("INT_EN_HIGH_INT_X_EN", javaupm_bmx055JNI.BMM150_INT_EN_HIGH_INT_X_EN_get());
    public final static INT_EN_T INT_EN_HIGH_INT_Y_EN = new INT_EN_T("INT_EN_HIGH_INT_Y_EN", javaupm_bmx055JNI.BMM150_INT_EN_HIGH_INT_Y_EN_get());
    public final static INT_EN_T INT_EN_HIGH_INT_Z_EN = new INT_EN_T("INT_EN_HIGH_INT_Z_EN", javaupm_bmx055JNI.BMM150_INT_EN_HIGH_INT_Z_EN_get());
    public final static INT_EN_T INT_EN_OVERFLOW_INT_EN = new INT_EN_T("INT_EN_OVERFLOW_INT_EN", javaupm_bmx055JNI.BMM150_INT_EN_OVERFLOW_INT_EN_get());
    public final static INT_EN_T INT_EN_DATA_OVERRUN_INT_EN = new INT_EN_T("INT_EN_DATA_OVERRUN_INT_EN", javaupm_bmx055JNI.BMM150_INT_EN_DATA_OVERRUN_INT_EN_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Accepts only single enable bits. A mask read back from getInterruptEnable with several bits
     * set has no matching entry unless some constant holds exactly that number.
     */
    public static INT_EN_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_EN_T.class + " with value " + swigValue);
    }

    private INT_EN_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_EN_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_EN_T(String swigName, INT_EN_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static INT_EN_T[] swigValues = { INT_EN_LOW_INT_X_EN, INT_EN_LOW_INT_Y_EN, INT_EN_LOW_INT_Z_EN, INT_EN_HIGH_INT_X_EN, INT_EN_HIGH_INT_Y_EN, INT_EN_HIGH_INT_Z_EN, INT_EN_OVERFLOW_INT_EN, INT_EN_DATA_OVERRUN_INT_EN };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Named configuration bits for setInterruptConfig and getInterruptConfig, covering polarity,
   * latching, per-axis channels and pin enables.
   */
  public final static class INT_CONFIG_T {
    public final static INT_CONFIG_T INT_CONFIG_INT_POLARITY = new INT_CONFIG_T("INT_CONFIG_INT_POLARITY", javaupm_bmx055JNI.BMM150_INT_CONFIG_INT_POLARITY_get());
    public final static INT_CONFIG_T INT_CONFIG_INT_LATCH = new INT_CONFIG_T("INT_CONFIG_INT_LATCH", javaupm_bmx055JNI.BMM150_INT_CONFIG_INT_LATCH_get());
    public final static INT_CONFIG_T INT_CONFIG_DR_POLARITY = new INT_CONFIG_T("INT_CONFIG_DR_POLARITY", javaupm_bmx055JNI.BMM150_INT_CONFIG_DR_POLARITY_get());
    public final static INT_CONFIG_T INT_CONFIG_CHANNEL_X = new INT_CONFIG_T("INT_CONFIG_CHANNEL_X", javaupm_bmx055JNI.BMM150_INT_CONFIG_CHANNEL_X_get());
    public final static INT_CONFIG_T INT_CONFIG_CHANNEL_Y = new INT_CONFIG_T("INT_CONFIG_CHANNEL_Y", javaupm_bmx055JNI.BMM150_INT_CONFIG_CHANNEL_Y_get());
    public final static INT_CONFIG_T INT_CONFIG_CHANNEL_Z = new INT_CONFIG_T("INT_CONFIG_CHANNEL_Z", javaupm_bmx055JNI.BMM150_INT_CONFIG_CHANNEL_Z_get());
    public final static INT_CONFIG_T INT_CONFIG_INT_PIN_EN = new INT_CONFIG_T("INT_CONFIG_INT_PIN_EN", javaupm_bmx055JNI.BMM150_INT_CONFIG_INT_PIN_EN_get());
    public final static INT_CONFIG_T INT_CONFIG_DR_PIN_EN = new INT_CONFIG_T("INT_CONFIG_DR_PIN_EN", javaupm_bmx055JNI.BMM150_INT_CONFIG_DR_PIN_EN_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * As with INT_EN_T, a mask that combines several configuration bits has no single matching
     * entry and throws.
     */
    public static INT_CONFIG_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_CONFIG_T.class + " with value " + swigValue);
    }

    private INT_CONFIG_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_CONFIG_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_CONFIG_T(String swigName, INT_CONFIG_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static INT_CONFIG_T[] swigValues = { INT_CONFIG_INT_POLARITY, INT_CONFIG_INT_LATCH, INT_CONFIG_DR_POLARITY, INT_CONFIG_CHANNEL_X, INT_CONFIG_CHANNEL_Y, INT_CONFIG_CHANNEL_Z, INT_CONFIG_INT_PIN_EN, INT_CONFIG_DR_PIN_EN };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Selects which interrupt source installISR and uninstallISR act on. Unlike the classes above,
   * these constants take no native value: their ints come from the counter, so INTERRUPT_INT is 0
   * and INTERRUPT_DR is 1.
   */
  public final static class INTERRUPT_PINS_T {
    public final static INTERRUPT_PINS_T INTERRUPT_INT = new INTERRUPT_PINS_T("INTERRUPT_INT");
    public final static INTERRUPT_PINS_T INTERRUPT_DR = new INTERRUPT_PINS_T("INTERRUPT_DR");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Worked cases: an argument of 1 passes the bounds tests (1 < 2 and 1 >= 0), and swigValues[1]
     * holds 1, so INTERRUPT_DR is returned without scanning. An argument of 5 fails the bounds
     * test, the scan finds nothing, and the method throws.
     */
    public static INTERRUPT_PINS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INTERRUPT_PINS_T.class + " with value " + swigValue);
    }

    /**
     * The only constructor the constants here use. Each call reads swigNext before its initializer
     * has run, so the first one sees 0, and the post-increment leaves 1 for the next.
     */
    private INTERRUPT_PINS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INTERRUPT_PINS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INTERRUPT_PINS_T(String swigName, INTERRUPT_PINS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Index 0 holds INTERRUPT_INT, whose value is 0, and index 1 holds INTERRUPT_DR, whose value
     * is 1. Every lookup therefore takes the fast path.
     */
    private static INTERRUPT_PINS_T[] swigValues = { INTERRUPT_INT, INTERRUPT_DR };
    /**
     * Reset to 0 only after both constants have taken 0 and 1. Adding a constant below this line
     * would restart numbering at 0 and clash with INTERRUPT_INT.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Presets taken by init(usage) and setPresetMode. Like INTERRUPT_PINS_T, these are counted from
   * zero in declaration order: USAGE_LOW_POWER is 0, USAGE_REGULAR 1, USAGE_ENHANCED_REGULAR 2 and
   * USAGE_HIGH_ACCURACY 3. Reordering the declarations changes the ints sent to JNI.
   */
  public final static class USAGE_PRESETS_T {
    public final static USAGE_PRESETS_T USAGE_LOW_POWER = new USAGE_PRESETS_T("USAGE_LOW_POWER");
    public final static USAGE_PRESETS_T USAGE_REGULAR = new USAGE_PRESETS_T("USAGE_REGULAR");
    public final static USAGE_PRESETS_T USAGE_ENHANCED_REGULAR = new USAGE_PRESETS_T("USAGE_ENHANCED_REGULAR");
    public final static USAGE_PRESETS_T USAGE_HIGH_ACCURACY = new USAGE_PRESETS_T("USAGE_HIGH_ACCURACY");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Because the values here are 0 to 3 at matching indices, every valid argument takes the fast
     * path. An argument of 4 or -1 goes to the scan and throws.
     */
    public static USAGE_PRESETS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + USAGE_PRESETS_T.class + " with value " + swigValue);
    }

    /**
     * Numbering depends on text order: each new constant reads the counter left by the previous
     * one.
     */
    private USAGE_PRESETS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private USAGE_PRESETS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private USAGE_PRESETS_T(String swigName, USAGE_PRESETS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The four presets in declaration order. Here index and value match, which is what the fast
     * path in swigToEnum relies on.
     */
    private static USAGE_PRESETS_T[] swigValues = { USAGE_LOW_POWER, USAGE_REGULAR, USAGE_ENHANCED_REGULAR, USAGE_HIGH_ACCURACY };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
