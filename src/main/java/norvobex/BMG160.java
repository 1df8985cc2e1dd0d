/*
 * Wraps one native object behind a long handle and forwards each device method, from update
 * through writeReg, to a static entry of javaupm_bmx055JNI, passing the handle and this wrapper
 * ahead of the real arguments. A wrapper made by a public constructor owns its native object;
 * delete, called directly or from finalize, gives that object back at most once and then zeroes
 * the handle. Settings travel as nested constant classes whose swigValue() numbers are sent to the
 * native side, and getInterruptLatchBehavior turns a returned number back into a constant through
 * swigToEnum. Every nested class except INTERRUPT_PINS_T reads its constant values from
 * javaupm_bmx055JNI getters as it initializes.
 */
package norvobex;

/**
 * Java wrapper for the native BMG160 gyroscope driver.
 */
public class BMG160 {
  /**
   * Native address of the wrapped object, carried as a long; 0 means there is none, either because
   * delete has run or because a zero pointer was wrapped. It is transient so Java serialization
   * skips it, since a process-local address means nothing elsewhere. Every forwarding method reads
   * it without checking, so after delete each call hands 0 to javaupm_bmx055JNI.
   */
  private transient long swigCPtr;

  /**
   * True when this wrapper must give the native object back; delete reads it before calling
   * delete_BMG160 and clears it first. Public constructors set it to true, while the protected
   * constructor lets package code or a subclass wrap a pointer with false, in which case delete
   * only forgets the address.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer without calling into javaupm_bmx055JNI; cMemoryOwn decides
   * whether a later delete releases it. All four public constructors route through here with the
   * pointer their native constructor returned and true.
   */
  protected BMG160(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper into its raw address for other native calls; a null wrapper yields 0 instead
   * of a NullPointerException. Ownership is untouched: swigCMemOwn keeps its value, so the wrapper
   * still decides when the object is released.
   */
  protected static long getCPtr(BMG160 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Object.finalize is deprecated in current Java releases, and the annotation silences that
   * warning. When the collector finalizes an unreachable wrapper this delegates to delete, so an
   * owned native object is still released if the caller never called delete; the finalizer runs at
   * no guaranteed time, so an explicit delete is the dependable path.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native object at most once. Synchronized on this wrapper so that an explicit call
   * and the finalizer, or two threads, cannot both see a live owned pointer and both call
   * delete_BMG160. Repeated calls are harmless: once swigCPtr is 0 the body does nothing.
   */
  public synchronized void delete() {
    // Zero means already deleted or never set, so there is nothing to release or to forget.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native call, so even if delete_BMG160 throws, a later
        // delete or finalize skips the release and only zeroes the pointer instead of releasing
        // the same address a second time.
        swigCMemOwn = false;
        javaupm_bmx055JNI.delete_BMG160(swigCPtr);
      }
      // Cleared whether or not this wrapper owned the object, so a non-owning wrapper also stops
      // pointing at memory it does not control. Any device call made afterwards passes 0 as the
      // handle.
      swigCPtr = 0;
    }
  }

  /**
   * Asks the native side to construct the device object for the given bus, address and cs values,
   * then adopts the returned pointer as owned. The three ints cross unchanged; no range check
   * happens in Java.
   */
  public BMG160(int bus, int address, int cs) {
    this(javaupm_bmx055JNI.new_BMG160__SWIG_0(bus, address, cs), true);
  }

  /**
   * Two-argument form: cs is not sent, so the native entry new_BMG160__SWIG_1 supplies whatever it
   * uses in its place. Ownership is taken exactly as in the three-argument form.
   */
  public BMG160(int bus, int address) {
    this(javaupm_bmx055JNI.new_BMG160__SWIG_1(bus, address), true);
  }

  /**
   * Only the bus is sent; the native entry chosen by this arity, new_BMG160__SWIG_2, fills in
   * address and cs.
   */
  public BMG160(int bus) {
    this(javaupm_bmx055JNI.new_BMG160__SWIG_2(bus), true);
  }

  /**
   * No arguments cross the boundary, so new_BMG160__SWIG_3 alone decides bus, address and cs. Like
   * every public constructor here, the result is owned and later released by delete.
   */
  public BMG160() {
    this(javaupm_bmx055JNI.new_BMG160__SWIG_3(), true);
  }

  /**
   * Forwards to BMG160_update with only the handle and this wrapper. It returns nothing, so
   * whatever it changes on the native side can only be observed through the other calls, such as
   * getGyroscope or getTemperature.
   */
  public void update() {
    javaupm_bmx055JNI.BMG160_update(swigCPtr, this);
  }

  /**
   * Passes the result of BMG160_getChipID through as a short; Java does not compare it with any
   * expected identifier, so a caller wanting a presence check must make that comparison itself.
   */
  public short getChipID() {
    return javaupm_bmx055JNI.BMG160_getChipID(swigCPtr, this);
  }

  /**
   * Returns the float array produced by BMG160_getGyroscope as it arrives; its length and element
   * order are fixed by the native side, and this method neither copies nor checks the array.
   */
  public float[] getGyroscope() {
    return javaupm_bmx055JNI.BMG160_getGyroscope(swigCPtr, this);
  }

  /**
   * The flag is passed unchanged to BMG160_getTemperature__SWIG_0; Java adds no logic around it
   * and returns the float as received.
   */
  public float getTemperature(boolean update) {
    return javaupm_bmx055JNI.BMG160_getTemperature__SWIG_0(swigCPtr, this, update);
  }

  /**
   * Flag-free overload routed to a separate native entry, __SWIG_1, which chooses the behaviour
   * the missing flag would otherwise select; the two forms are therefore not guaranteed to act
   * alike.
   */
  public float getTemperature() {
    return javaupm_bmx055JNI.BMG160_getTemperature__SWIG_1(swigCPtr, this);
  }

  /**
   * Converts each constant to its number with swigValue() before the call; a null argument throws
   * NullPointerException in Java before anything reaches the native side. Because POWER_MODE_T,
   * RANGE_T and BW_T have only private constructors, the numbers sent are limited to their listed
   * constants.
   */
  public void init(BMG160.POWER_MODE_T gyrMode, BMG160.RANGE_T gyrRange, BMG160.BW_T gyrBW) {
    javaupm_bmx055JNI.BMG160_init__SWIG_0(swigCPtr, this, gyrMode.swigValue(), gyrRange.swigValue(), gyrBW.swigValue());
  }

  /**
   * Bandwidth is left out of the call, so native overload __SWIG_1 picks it; mode and range are
   * converted as in the three-argument form.
   */
  public void init(BMG160.POWER_MODE_T gyrMode, BMG160.RANGE_T gyrRange) {
    javaupm_bmx055JNI.BMG160_init__SWIG_1(swigCPtr, this, gyrMode.swigValue(), gyrRange.swigValue());
  }

  /**
   * Only the power mode is converted and sent; range and bandwidth come from native overload
   * __SWIG_2.
   */
  public void init(BMG160.POWER_MODE_T gyrMode) {
    javaupm_bmx055JNI.BMG160_init__SWIG_2(swigCPtr, this, gyrMode.swigValue());
  }

  /**
   * Sends no settings at all; overload __SWIG_3 chooses every value natively.
   */
  public void init() {
    javaupm_bmx055JNI.BMG160_init__SWIG_3(swigCPtr, this);
  }

  /**
   * Forwards to BMG160_reset with only the handle. The wrapper holds no cached settings, only the
   * pointer and ownership flag, so nothing on the Java side needs resetting alongside it.
   */
  public void reset() {
    javaupm_bmx055JNI.BMG160_reset(swigCPtr, this);
  }

  /**
   * Sends range.swigValue(); a null range fails with NullPointerException before the native call
   * is made.
   */
  public void setRange(BMG160.RANGE_T range) {
    javaupm_bmx055JNI.BMG160_setRange(swigCPtr, this, range.swigValue());
  }

  /**
   * Like setRange, takes the number from a BW_T constant; BW_T's private constructors mean only
   * its eight listed values can be passed.
   */
  public void setBandwidth(BMG160.BW_T bw) {
    javaupm_bmx055JNI.BMG160_setBandwidth(swigCPtr, this, bw.swigValue());
  }

  /**
   * Forwards the POWER_MODE_T number; init's mode argument goes through the same swigValue()
   * conversion, so either path sends identical numbers for the same constant.
   */
  public void setPowerMode(BMG160.POWER_MODE_T mode) {
    javaupm_bmx055JNI.BMG160_setPowerMode(swigCPtr, this, mode.swigValue());
  }

  /**
   * The boolean crosses unchanged to BMG160_enableFIFO.
   */
  public void enableFIFO(boolean enable) {
    javaupm_bmx055JNI.BMG160_enableFIFO(swigCPtr, this, enable);
  }

  /**
   * Java applies no range check to wm before passing it on as an int.
   */
  public void fifoSetWatermark(int wm) {
    javaupm_bmx055JNI.BMG160_fifoSetWatermark(swigCPtr, this, wm);
  }

  /**
   * Both constants are turned into numbers left to right, fifoMode first, following Java's
   * argument evaluation order; a null in either position throws NullPointerException and nothing
   * is sent.
   */
  public void fifoConfig(BMG160.FIFO_MODE_T fifoMode, BMG160.FIFO_DATA_SEL_T fifoDataSel) {
    javaupm_bmx055JNI.BMG160_fifoConfig(swigCPtr, this, fifoMode.swigValue(), fifoDataSel.swigValue());
  }

  /**
   * The getter and setter pairs from here to setInterruptOutputControl move whole values as
   * shorts. Java neither masks nor merges bits: a setter passes exactly the short it receives, so
   * any combining with bits already set is up to the caller, for example reading with the matching
   * getter, OR-ing in new bits and passing the result back.
   */
  public short getInterruptEnable0() {
    return javaupm_bmx055JNI.BMG160_getInterruptEnable0(swigCPtr, this);
  }

  /**
   * Bits named in INT_EN_0_BITS_T come out of swigValue() as ints, so building a value for this
   * short parameter needs a cast, e.g. (short) (a.swigValue() | b.swigValue()).
   */
  public void setInterruptEnable0(short value) {
    javaupm_bmx055JNI.BMG160_setInterruptEnable0(swigCPtr, this, value);
  }

  /**
   * Returns BMG160_getInterruptMap0's result as a short with no decoding.
   */
  public short getInterruptMap0() {
    return javaupm_bmx055JNI.BMG160_getInterruptMap0(swigCPtr, this);
  }

  /**
   * Passes value through untouched; the INT_MAP_0_BITS_T constants supply named numbers that can
   * be OR-ed into it after a cast to short.
   */
  public void setInterruptMap0(short value) {
    javaupm_bmx055JNI.BMG160_setInterruptMap0(swigCPtr, this, value);
  }

  /**
   * Getter for the second map value; INT_MAP_1_BITS_T holds named numbers that can be tested
   * against its result with a bitwise AND.
   */
  public short getInterruptMap1() {
    return javaupm_bmx055JNI.BMG160_getInterruptMap1(swigCPtr, this);
  }

  /**
   * value is forwarded whole; Java keeps no copy to compare a later getInterruptMap1 against.
   */
  public void setInterruptMap1(short value) {
    javaupm_bmx055JNI.BMG160_setInterruptMap1(swigCPtr, this, value);
  }

  /**
   * Returns the source value as a raw short; decoding any of its bits is left to the caller.
   */
  public short getInterruptSrc() {
    return javaupm_bmx055JNI.BMG160_getInterruptSrc(swigCPtr, this);
  }

  /**
   * The short crosses as given, with no masking in Java.
   */
  public void setInterruptSrc(short value) {
    javaupm_bmx055JNI.BMG160_setInterruptSrc(swigCPtr, this, value);
  }

  /**
   * Returns the output-control value as a raw short.
   */
  public short getInterruptOutputControl() {
    return javaupm_bmx055JNI.BMG160_getInterruptOutputControl(swigCPtr, this);
  }

  /**
   * outputControl travels unchanged to the native setter.
   */
  public void setInterruptOutputControl(short outputControl) {
    javaupm_bmx055JNI.BMG160_setInterruptOutputControl(swigCPtr, this, outputControl);
  }

  /**
   * Forwards with only the handle, so there is nothing to validate on the Java side.
   */
  public void clearInterruptLatches() {
    javaupm_bmx055JNI.BMG160_clearInterruptLatches(swigCPtr, this);
  }

  /**
   * The native int is mapped back through RST_LATCH_T.swigToEnum: a number matching one of its
   * fourteen constants returns that constant, and any other number makes the lookup throw
   * IllegalArgumentException rather than return null.
   */
  public BMG160.RST_LATCH_T getInterruptLatchBehavior() {
    return BMG160.RST_LATCH_T.swigToEnum(javaupm_bmx055JNI.BMG160_getInterruptLatchBehavior(swigCPtr, this));
  }

  /**
   * Sends value.swigValue(), so a constant obtained from getInterruptLatchBehavior can be passed
   * straight back to restore the same setting.
   */
  public void setInterruptLatchBehavior(BMG160.RST_LATCH_T value) {
    javaupm_bmx055JNI.BMG160_setInterruptLatchBehavior(swigCPtr, this, value.swigValue());
  }

  /**
   * The four status getters return raw shorts; each INT_STATUS_n_BITS_T class holds named numbers
   * that a caller can AND against the matching result.
   */
  public short getInterruptStatus0() {
    return javaupm_bmx055JNI.BMG160_getInterruptStatus0(swigCPtr, this);
  }

  /**
   * Raw short from BMG160_getInterruptStatus1, undecoded.
   */
  public short getInterruptStatus1() {
    return javaupm_bmx055JNI.BMG160_getInterruptStatus1(swigCPtr, this);
  }

  /**
   * Raw short from BMG160_getInterruptStatus2, undecoded.
   */
  public short getInterruptStatus2() {
    return javaupm_bmx055JNI.BMG160_getInterruptStatus2(swigCPtr, this);
  }

  /**
   * Raw short from BMG160_getInterruptStatus3, undecoded.
   */
  public short getInterruptStatus3() {
    return javaupm_bmx055JNI.BMG160_getInterruptStatus3(swigCPtr, this);
  }

  /**
   * The boolean passes to BMG160_enableRegisterShadowing unchanged; Java keeps no record of which
   * state was chosen.
   */
  public void enableRegisterShadowing(boolean shadowing) {
    javaupm_bmx055JNI.BMG160_enableRegisterShadowing(swigCPtr, this, shadowing);
  }

  /**
   * The boolean passes to BMG160_enableOutputFiltering unchanged.
   */
  public void enableOutputFiltering(boolean filtered) {
    javaupm_bmx055JNI.BMG160_enableOutputFiltering(swigCPtr, this, filtered);
  }

  /**
   * int_pin becomes its Java-assigned number, 0 or 1 (see INTERRUPT_PINS_T), while gpioPin and
   * edge go through untouched. The Runnable is handed to the native layer together with this
   * wrapper; no field here keeps it, so the Java side cannot list or remove handlers except
   * through uninstallISR.
   */
  public void installISR(BMG160.INTERRUPT_PINS_T int_pin, int gpioPin, int edge, Runnable isr) {
    javaupm_bmx055JNI.BMG160_installISR(swigCPtr, this, int_pin.swigValue(), gpioPin, edge, isr);
  }

  /**
   * Identifies the handler by pin alone, using the same 0 or 1 numbering as installISR; a null pin
   * throws NullPointerException before the native call.
   */
  public void uninstallISR(BMG160.INTERRUPT_PINS_T int_pin) {
    javaupm_bmx055JNI.BMG160_uninstallISR(swigCPtr, this, int_pin.swigValue());
  }

  /**
   * Register number and result both travel as shorts. BMG160_REGS_T.swigValue() returns an int, so
   * passing a register constant needs a cast, for example readReg((short)
   * BMG160.BMG160_REGS_T.REG_CHIP_ID.swigValue()).
   */
  public short readReg(short reg) {
    return javaupm_bmx055JNI.BMG160_readReg(swigCPtr, this, reg);
  }

  /**
   * Only the start register and the array reference are passed, so the array's length is the only
   * size the native call can learn; the int result is returned without interpretation.
   */
  public int readRegs(short reg, byte[] buffer) {
    return javaupm_bmx055JNI.BMG160_readRegs(swigCPtr, this, reg, buffer);
  }

  /**
   * Register and value are both shorts passed unchanged; nothing in Java restricts which register
   * number may be written.
   */
  public void writeReg(short reg, short value) {
    javaupm_bmx055JNI.BMG160_writeReg(swigCPtr, this, reg, value);
  }

  /**
   * Fetched once from javaupm_bmx055JNI while BMG160 itself is initialized, so loading this class
   * already depends on that native getter succeeding; afterwards callers read it as an ordinary
   * constant.
   */
  public final static short BMG160_RESET_BYTE = javaupm_bmx055JNI.BMG160_BMG160_RESET_BYTE_get();

  /**
   * Closed set of register identifiers: each of its forty-nine constants pairs a name with the
   * number its BMG160_REG_..._get() call returns. Being a nested static class, it is initialized,
   * and those getters run, on first use rather than when BMG160 loads. The numbers are ints while
   * readReg, readRegs and writeReg take shorts, so a cast is needed to pass them.
   */
  public final static class BMG160_REGS_T {
    /**
     * Each initializer calls a native getter; if one fails, the class fails to initialize and,
     * under Java's class-initialization rules, every later use of BMG160_REGS_T throws as well.
     */
    public final static BMG160.BMG160_REGS_T REG_CHIP_ID = new BMG160.BMG160_REGS_T("REG_CHIP_ID", javaupm_bmx055JNI.BMG160_REG_CHIP_ID_get());
    public final static BMG160.BMG160_REGS_T REG_RATE_X_LSB = new BMG160.BMG160_REGS_T("REG_RATE_X_LSB", javaupm_bmx055JNI.BMG160_REG_RATE_X_LSB_get());
    public final static BMG160.BMG160_REGS_T REG_RATE_X_MSB = new BMG160.BMG160_REGS_T("REG_RATE_X_MSB", javaupm_bmx055JNI.BMG160_REG_RATE_X_MSB_get());
    public final static BMG160.BMG160_REGS_T REG_RATE_Y_LSB = new BMG160.BMG160_REGS_T("REG_RATE_Y_LSB", javaupm_bmx055JNI.BMG160_REG_RATE_Y_LSB_get());
    public final static BMG160.BMG160_REGS_T REG_RATE_Y_MSB = new BMG160.BMG160_REGS_T("REG_RATE_Y_MSB", javaupm_bmx055JNI.BMG160_REG_RATE_Y_MSB_get());
    public final static BMG160.BMG160_REGS_T REG_RATE_Z_LSB = new BMG160.BMG160_REGS_T("REG_RATE_Z_LSB", javaupm_bmx055JNI.BMG160_REG_RATE_Z_LSB_get());
    public final static BMG160.BMG160_REGS_T REG_RATE_Z_MSB = new BMG160.BMG160_REGS_T("REG_RATE_Z_MSB", javaupm_bmx055JNI.BMG160_REG_RATE_Z_MSB_get());
    public final static BMG160.BMG160_REGS_T REG_TEMP = new BMG160.BMG160_REGS_T("REG_TEMP", javaupm_bmx055JNI.BMG160_REG_TEMP_get());
    public final static BMG160.BMG160_REGS_T REG_INT_STATUS_0 = new BMG160.BMG160_REGS_T("REG_INT_STATUS_0", javaupm_bmx055JNI.BMG160_REG_INT_STATUS_0_get());
    public final static BMG160.BMG160_REGS_T REG_INT_STATUS_1 = new BMG160.BMG160_REGS_T("REG_INT_STATUS_1", javaupm_bmx055JNI.BMG160_REG_INT_STATUS_1_get());
    public final static BMG160.BMG160_REGS_T REG_INT_STATUS_2 = new BMG160.BMG160_REGS_T("REG_INT_STATUS_2", javaupm_bmx055JNI.BMG160_REG_INT_STATUS_2_get());
    public final static BMG160.BMG160_REGS_T REG_INT_STATUS_3 = new BMG160.BMG160_REGS_T("REG_INT_STATUS_3", javaupm_bmx055JNI.BMG160_REG_INT_STATUS_3_get());
    public final static BMG160.BMG160_REGS_T REG_FIFO_STATUS = new BMG160.BMG160_REGS_T("REG_FIFO_STATUS", javaupm_bmx055JNI.BMG160_REG_FIFO_STATUS_get());
    public final static BMG160.BMG160_REGS_T REG_GYR_RANGE = new BMG160.BMG160_REGS_T("REG_GYR_RANGE", javaupm_bmx055JNI.BMG160_REG_GYR_RANGE_get());
    public final static BMG160.BMG160_REGS_T REG_GYR_BW = new BMG160.BMG160_REGS_T("REG_GYR_BW", javaupm_bmx055JNI.BMG160_REG_GYR_BW_get());
    public final static BMG160.BMG160_REGS_T REG_LPM1 = new BMG160.BMG160_REGS_T("REG_LPM1", javaupm_bmx055JNI.BMG160_REG_LPM1_get());
    public final static BMG160.BMG160_REGS_T REG_LPM2 = new BMG160.BMG160_REGS_T("REG_LPM2", javaupm_bmx055JNI.BMG160_REG_LPM2_get());
    public final static BMG160.BMG160_REGS_T REG_RATE_HBW = new BMG160.BMG160_REGS_T("REG_RATE_HBW", javaupm_bmx055JNI.BMG160_REG_RATE_HBW_get());
    public final static BMG160.BMG160_REGS_T REG_SOFTRESET = new BMG160.BMG160_REGS_T("REG_SOFTRESET", javaupm_bmx055JNI.BMG160_REG_SOFTRESET_get());
    public final static BMG160.BMG160_REGS_T REG_INT_EN_0 = new BMG160.BMG160_REGS_T("REG_INT_EN_0", javaupm_bmx055JNI.BMG160_REG_INT_EN_0_get());
    public final static BMG160.BMG160_REGS_T REG_INT_EN_1 = new BMG160.BMG160_REGS_T("REG_INT_EN_1", javaupm_bmx055JNI.BMG160_REG_INT_EN_1_get());
    public final static BMG160.BMG160_REGS_T REG_INT_MAP_0 = new BMG160.BMG160_REGS_T("REG_INT_MAP_0", javaupm_bmx055JNI.BMG160_REG_INT_MAP_0_get());
    public final static BMG160.BMG160_REGS_T REG_INT_MAP_1 = new BMG160.BMG160_REGS_T("REG_INT_MAP_1", javaupm_bmx055JNI.BMG160_REG_INT_MAP_1_get());
    public final static BMG160.BMG160_REGS_T REG_INT_MAP_2 = new BMG160.BMG160_REGS_T("REG_INT_MAP_2", javaupm_bmx055JNI.BMG160_REG_INT_MAP_2_get());
    public final static BMG160.BMG160_REGS_T REG_INT_1A = new BMG160.BMG160_REGS_T("REG_INT_1A", javaupm_bmx055JNI.BMG160_REG_INT_1A_get());
    public final static BMG160.BMG160_REGS_T REG_INT_1B = new BMG160.BMG160_REGS_T("REG_INT_1B", javaupm_bmx055JNI.BMG160_REG_INT_1B_get());
    public final static BMG160.BMG160_REGS_T REG_INT_1C = new BMG160.BMG160_REGS_T("REG_INT_1C", javaupm_bmx055JNI.BMG160_REG_INT_1C_get());
    public final static BMG160.BMG160_REGS_T REG_INT_1E = new BMG160.BMG160_REGS_T("REG_INT_1E", javaupm_bmx055JNI.BMG160_REG_INT_1E_get());
    public final static BMG160.BMG160_REGS_T REG_INT_RST_LATCH = new BMG160.BMG160_REGS_T("REG_INT_RST_LATCH", javaupm_bmx055JNI.BMG160_REG_INT_RST_LATCH_get());
    public final static BMG160.BMG160_REGS_T REG_HIGH_TH_X = new BMG160.BMG160_REGS_T("REG_HIGH_TH_X", javaupm_bmx055JNI.BMG160_REG_HIGH_TH_X_get());
    public final static BMG160.BMG160_REGS_T REG_HIGH_DUR_X = new BMG160.BMG160_REGS_T("REG_HIGH_DUR_X", javaupm_bmx055JNI.BMG160_REG_HIGH_DUR_X_get());
    public final static BMG160.BMG160_REGS_T REG_HIGH_TH_Y = new BMG160.BMG160_REGS_T("REG_HIGH_TH_Y", javaupm_bmx055JNI.BMG160_REG_HIGH_TH_Y_get());
    public final static BMG160.BMG160_REGS_T REG_HIGH_DUR_Y = new BMG160.BMG160_REGS_T("REG_HIGH_DUR_Y", javaupm_bmx055JNI.BMG160_REG_HIGH_DUR_Y_get());
    public final static BMG160.BMG160_REGS_T REG_HIGH_TH_Z = new BMG160.BMG160_REGS_T("REG_HIGH_TH_Z", javaupm_bmx055JNI.BMG160_REG_HIGH_TH_Z_get());
    public final static BMG160.BMG160_REGS_T REG_HIGH_DUR_Z = new BMG160.BMG160_REGS_T("REG_HIGH_DUR_Z", javaupm_bmx055JNI.BMG160_REG_HIGH_DUR_Z_get());
    public final static BMG160.BMG160_REGS_T REG_SOC = new BMG160.BMG160_REGS_T("REG_SOC", javaupm_bmx055JNI.BMG160_REG_SOC_get());
    public final static BMG160.BMG160_REGS_T REG_A_FOC = new BMG160.BMG160_REGS_T("REG_A_FOC", javaupm_bmx055JNI.BMG160_REG_A_FOC_get());
    public final static BMG160.BMG160_REGS_T REG_TRIM_NVM_CTRL = new BMG160.BMG160_REGS_T("REG_TRIM_NVM_CTRL", javaupm_bmx055JNI.BMG160_REG_TRIM_NVM_CTRL_get());
    public final static BMG160.BMG160_REGS_T REG_SPI3_WDT = new BMG160.BMG160_REGS_T("REG_SPI3_WDT", javaupm_bmx055JNI.BMG160_REG_SPI3_WDT_get());
    public final static BMG160.BMG160_REGS_T REG_OFC1 = new BMG160.BMG160_REGS_T("REG_OFC1", javaupm_bmx055JNI.BMG160_REG_OFC1_get());
    public final static BMG160.BMG160_REGS_T REG_OFC2 = new BMG160.BMG160_REGS_T("REG_OFC2", javaupm_bmx055JNI.BMG160_REG_OFC2_get());
    public final static BMG160.BMG160_REGS_T REG_OFC3 = new BMG160.BMG160_REGS_T("REG_OFC3", javaupm_bmx055JNI.BMG160_REG_OFC3_get());
    public final static BMG160.BMG160_REGS_T REG_OFC4 = new BMG160.BMG160_REGS_T("REG_OFC4", javaupm_bmx055JNI.BMG160_REG_OFC4_get());
    public final static BMG160.BMG160_REGS_T REG_TRIM_GP0 = new BMG160.BMG160_REGS_T("REG_TRIM_GP0", javaupm_bmx055JNI.BMG160_REG_TRIM_GP0_get());
    public final static BMG160.BMG160_REGS_T REG_TRIM_GP1 = new BMG160.BMG160_REGS_T("REG_TRIM_GP1", javaupm_bmx055JNI.BMG160_REG_TRIM_GP1_get());
    public final static BMG160.BMG160_REGS_T REG_BIST = new BMG160.BMG160_REGS_T("REG_BIST", javaupm_bmx055JNI.BMG160_REG_BIST_get());
    public final static BMG160.BMG160_REGS_T REG_FIFO_CONFIG_0 = new BMG160.BMG160_REGS_T("REG_FIFO_CONFIG_0", javaupm_bmx055JNI.BMG160_REG_FIFO_CONFIG_0_get());
    public final static BMG160.BMG160_REGS_T REG_FIFO_CONFIG_1 = new BMG160.BMG160_REGS_T("REG_FIFO_CONFIG_1", javaupm_bmx055JNI.BMG160_REG_FIFO_CONFIG_1_get());
    public final static BMG160.BMG160_REGS_T REG_FIFO_DATA = new BMG160.BMG160_REGS_T("REG_FIFO_DATA", javaupm_bmx055JNI.BMG160_REG_FIFO_DATA_get());

    /**
     * The number read from the native getter, as an int; it is fixed once the constant is built.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the Java name, for example "REG_CHIP_ID", not the number.
     */
    public String toString() {
      return swigName;
    }

    /**
     * Maps a number back to its constant. It first tries the number as an index into swigValues,
     * which succeeds when a constant's value equals its position; otherwise it scans the whole
     * table in order, and if nothing matches it throws IllegalArgumentException rather than
     * returning null.
     */
    public static BMG160_REGS_T swigToEnum(int swigValue) {
      // Bounds are tested before indexing, so negative or oversized inputs fall through to the
      // scan instead of throwing ArrayIndexOutOfBoundsException. Suppose a table held values 0, 4,
      // 8: input 0 hits index 0 directly; input 4 is not below length 3, so the scan finds it at
      // index 1; input 2 reaches index 2, which holds 8, fails the equality test, finds nothing in
      // the scan and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear scan in declaration order; with duplicate numbers the earliest constant wins here,
      // although the index test above may already have returned a later one whose position equals
      // the number.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // The message names the class and the rejected number, which is what a caller sees when
      // converting a number that no constant holds.
      throw new IllegalArgumentException("No enum " + BMG160_REGS_T.class + " with value " + swigValue);
    }

    /**
     * Auto-numbering constructor: takes the current swigNext and then advances it. Static fields
     * start at 0 before their initializers run, so the first constant built this way would get 0.
     */
    private BMG160_REGS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Explicit-number constructor, used by every constant of this class; it also moves swigNext to
     * one past the given value, so an auto-numbered constant declared next would continue from
     * there.
     */
    private BMG160_REGS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Alias constructor: copies another constant's number, giving two names one value; swigToEnum
     * would then return whichever of them its lookup reaches first.
     */
    private BMG160_REGS_T(String swigName, BMG160_REGS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Lookup table for swigToEnum, in declaration order. Java runs static initializers in textual
     * order, so this array must stay below the constants; moved above them, it would capture
     * nulls.
     */
    private static BMG160_REGS_T[] swigValues = { REG_CHIP_ID, REG_RATE_X_LSB, REG_RATE_X_MSB, REG_RATE_Y_LSB, REG_RATE_Y_MSB, REG_RATE_Z_LSB, REG_RATE_Z_MSB, REG_TEMP, REG_INT_STATUS_0, REG_INT_STATUS_1, REG_INT_STATUS_2, REG_INT_STATUS_3, REG_FIFO_STATUS, REG_GYR_RANGE, REG_GYR_BW, REG_LPM1, REG_LPM2, REG_RATE_HBW, REG_SOFTRESET, REG_INT_EN_0, REG_INT_EN_1, REG_INT_MAP_0, REG_INT_MAP_1, REG_INT_MAP_2, REG_INT_1A, REG_INT_1B, REG_INT_1C, REG_INT_1E, REG_INT_RST_LATCH, REG_HIGH_TH_X, REG_HIGH_DUR_X, REG_HIGH_TH_Y, REG_HIGH_DUR_Y, REG_HIGH_TH_Z, REG_HIGH_DUR_Z, REG_SOC, REG_A_FOC, REG_TRIM_NVM_CTRL, REG_SPI3_WDT, REG_OFC1, REG_OFC2, REG_OFC3, REG_OFC4, REG_TRIM_GP0, REG_TRIM_GP1, REG_BIST, REG_FIFO_CONFIG_0, REG_FIFO_CONFIG_1, REG_FIFO_DATA };
    /**
     * Its initializer runs after all constants are built, so it resets to 0 whatever the
     * explicit-number constructor left behind; only the private constructors touch it, and they
     * run only during initialization.
     */
    private static int swigNext = 0;
    /**
     * Set once per constant; swigValue() returns it and swigToEnum compares against it.
     */
    private final int swigValue;
    /**
     * Kept only for toString.
     */
    private final String swigName;
  }

    /**
     * Named numbers for the value getInterruptStatus0 returns, a reserved-bits entry first. All
     * three constants are declared in one statement whose declarators initialize left to right, so
     * their native getters run in the listed order.
     */
    public final static class INT_STATUS_0_BITS_T {
        public final static INT_STATUS_0_BITS_T _INT_STATUS_0_RESERVED_BITS = new INT_STATUS_0_BITS_T("_INT_STATUS_0_RESERVED_BITS", javaupm_bmx055JNI.BMG160__INT_STATUS_0_RESERVED_BITS_get()),
          INT_STATUS_0_HIGH_INT = new INT_STATUS_0_BITS_T("INT_STATUS_0_HIGH_INT", javaupm_bmx055JNI.BMG160_INT_STATUS_0_HIGH_INT_get()),
          INT_STATUS_0_ANY_INT = new INT_STATUS_0_BITS_T("INT_STATUS_0_ANY_INT", javaupm_bmx055JNI.BMG160_INT_STATUS_0_ANY_INT_get());

        /**
         * Returns the int fetched at initialization; AND it with the short from
         * getInterruptStatus0 to test the entry.
         */
        public final int swigValue() {
            return swigValue;
        }

        @Override
        public String toString() {
            return swigName;
        }

        /**
         * Lookup is by exact value, so it cannot split a combined status into several constants; a
         * number equal to none of the three throws IllegalArgumentException.
         */
        public static INT_STATUS_0_BITS_T swigToEnum(int swigValue) {
            // With three entries, only inputs 0, 1 and 2 can take the direct index path.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + INT_STATUS_0_BITS_T.class + " with value " + swigValue);
        }

        private INT_STATUS_0_BITS_T(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private INT_STATUS_0_BITS_T(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private INT_STATUS_0_BITS_T(String swigName, INT_STATUS_0_BITS_T swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * The reserved entry is first, so index 0 belongs to it for the index path.
         */
        private static INT_STATUS_0_BITS_T[] swigValues = { _INT_STATUS_0_RESERVED_BITS, INT_STATUS_0_HIGH_INT, INT_STATUS_0_ANY_INT };
        /**
         * Reset to 0 after the constants are built, as in the register class.
         */
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Five named numbers for the value getInterruptStatus1 returns, the reserved entry first; like
     * its neighbours it is independent of the outer class's initialization and calls its native
     * getters only on first use.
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

        /**
         * With five entries, only inputs 0 through 4 can take the direct index path; every other
         * input goes straight to the scan.
         */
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
         * Declared after the five constants so it holds them rather than nulls.
         */
        private static INT_STATUS_1_BITS_T[] swigValues = { _INT_STATUS_1_RESERVED_BITS, INT_STATUS_1_FIFO_INT, INT_STATUS_1_FAST_OFFSET_INT, INT_STATUS_1_AUTO_OFFSET_INT, INT_STATUS_1_DATA_INT };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Named numbers for the getInterruptStatus2 result, per-axis and sign entries by name; Java
     * stores only each number and name and has no method that interprets them.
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

        /**
         * The direct path applies only for inputs 0 to 4; for example input 3 returns
         * INT_STATUS_2_ANY_FIRST_Z at once only if that constant's native value is 3, and
         * otherwise the scan searches for a match.
         */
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
         * Positions follow declaration order: reserved, X, Y, Z, then sign.
         */
        private static INT_STATUS_2_BITS_T[] swigValues = { _INT_STATUS_2_RESERVED_BITS, INT_STATUS_2_ANY_FIRST_X, INT_STATUS_2_ANY_FIRST_Y, INT_STATUS_2_ANY_FIRST_Z, INT_STATUS_2_ANY_SIGN };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Named numbers for the getInterruptStatus3 result, laid out like the previous status class
     * with a reserved entry, three axis entries and a sign entry.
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

        /**
         * Input 1 returns INT_STATUS_3_HIGH_FIRST_X by the index path only when that constant
         * holds 1; any number outside all five values throws.
         */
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
         * Declaration order here is the order the index path compares positions against.
         */
        private static INT_STATUS_3_BITS_T[] swigValues = { _INT_STATUS_3_RESERVED_BITS, INT_STATUS_3_HIGH_FIRST_X, INT_STATUS_3_HIGH_FIRST_Y, INT_STATUS_3_HIGH_FIRST_Z, INT_STATUS_3_HIGH_SIGN };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Ten named numbers: seven frame-counter entries, a mask and shift for the counter field, and
     * an overrun entry. Mask and shift sit in the same table as the bits, as plain constants
     * rather than helper methods.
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

        /**
         * Mask and shift share the value space with the bits: if a shift amount equals some bit's
         * value, swigToEnum returns whichever of the two the index test or the scan reaches first,
         * so a converted number cannot distinguish a bit from a shift.
         */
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
         * Position n holds FIFO_STATUS_FRAME_COUNTERn for n from 0 to 6, then mask, shift and
         * overrun; the index path relies on this order.
         */
        private static FIFO_STATUS_BITS_T[] swigValues = { FIFO_STATUS_FRAME_COUNTER0, FIFO_STATUS_FRAME_COUNTER1, FIFO_STATUS_FRAME_COUNTER2, FIFO_STATUS_FRAME_COUNTER3, FIFO_STATUS_FRAME_COUNTER4, FIFO_STATUS_FRAME_COUNTER5, FIFO_STATUS_FRAME_COUNTER6, _FIFO_STATUS_FRAME_COUNTER_MASK, _FIFO_STATUS_FRAME_COUNTER_SHIFT, FIFO_STATUS_FIFO_OVERRUN };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Eleven named numbers for the range register: a reserved entry, three range bits with mask
     * and shift, and two fixed bits with their mask, shift and a fixed-value entry, all kept only
     * as constants.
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

        /**
         * Several entries are masks, shifts or a value rather than single bits, so distinct names
         * may share a number; lookup then returns the earliest one that the index test or the scan
         * finds.
         */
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
         * The reserved entry sits at index 0 and GYR_RANGE0 to GYR_RANGE2 at 1 to 3, the
         * positional order the index path tests against.
         */
        private static GYR_RANGE_BITS_T[] swigValues = { _GYR_RANGE_RESERVED_BITS, GYR_RANGE0, GYR_RANGE1, GYR_RANGE2, _GYR_RANGE_MASK, _GYR_RANGE_SHIFT, GYR_RANGE_FIXED0, GYR_RANGE_FIXED1, _GYR_RANGE_FIXED_MASK, _GYR_RANGE_FIXED_SHIFT, _GYR_RANGE_FIXED_VALUE };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

  	/** 
	 * Gyroscope range of measurement.
	 */
	public final static class RANGE_T {
	    /**
	     * Five selectable ranges; init and setRange accept only these and convert each with
	     * swigValue(). The native getters run in declaration order when RANGE_T is first touched,
	     * for instance by the first call that passes a range.
	     */
	    public final static RANGE_T RANGE_2000 = new RANGE_T("RANGE_2000", javaupm_bmx055JNI.BMG160_RANGE_2000_get());
	    public final static RANGE_T RANGE_1000 = new RANGE_T("RANGE_1000", javaupm_bmx055JNI.BMG160_RANGE_1000_get());
	    public final static RANGE_T RANGE_500 = new RANGE_T("RANGE_500", javaupm_bmx055JNI.BMG160_RANGE_500_get());
	    public final static RANGE_T RANGE_250 = new RANGE_T("RANGE_250", javaupm_bmx055JNI.BMG160_RANGE_250_get());
	    public final static RANGE_T RANGE_125 = new RANGE_T("RANGE_125", javaupm_bmx055JNI.BMG160_RANGE_125_get());

	    /**
	     * swigValue gives the int that init and setRange send; toString gives the name.
	     */
	    public final int swigValue() { return swigValue; }
	    public String toString() { return swigName; }
	    /**
	     * Converts a range number back to a constant, throwing IllegalArgumentException for a
	     * number none of the five holds; input 2 takes the index path only if RANGE_500, at
	     * position 2, holds 2.
	     */
	    public static RANGE_T swigToEnum(int swigValue) {
	      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	        return swigValues[swigValue];
	      for (int i = 0; i < swigValues.length; i++)
	        if (swigValues[i].swigValue == swigValue)
	          return swigValues[i];
	      throw new IllegalArgumentException("No enum " + RANGE_T.class + " with value " + swigValue);
	    }
	    
	    /**
	     * Auto-numbering form; the five constants above use the explicit form and pass their
	     * native numbers.
	     */
	    private RANGE_T(String swigName) {
	      this.swigName = swigName;
	      this.swigValue = swigNext++;
	    }
	    /**
	     * Moves swigNext past the given number so an auto-numbered successor would follow it.
	     */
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
	    /**
	     * Position order RANGE_2000, RANGE_1000, RANGE_500, RANGE_250, RANGE_125 is what the index
	     * path in swigToEnum compares against.
	     */
	    private static RANGE_T[] swigValues = { RANGE_2000, RANGE_1000, RANGE_500, RANGE_250, RANGE_125 };
	    private static int swigNext = 0;
	    private final int swigValue;
	    private final String swigName;
	  }

	/** Gyroscope Bandwidth bit mask, by Data Rate */
	public final static class GYR_BW_BITS_T {
	    /**
	     * Seven constants: a reserved entry, four bandwidth bits, a mask and a shift, all read
	     * from native getters on first use.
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
	     * A number looked up here must equal one constant's value exactly; a register value
	     * combining several bits generally matches none and then throws IllegalArgumentException.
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
	     * Declaration order; the mask and shift come last, at positions 5 and 6.
	     */
	    private static GYR_BW_BITS_T[] swigValues = { _GYR_BW_RESERVED_BITS, GYR_BW0, GYR_BW1, GYR_BW2, GYR_BW3, _GYR_BW_MASK, _GYR_BW_SHIFT };
	    private static int swigNext = 0;
	    private final int swigValue;
	    private final String swigName;
	  }

	/** Gyroscope Bandwidth, by data rate*/
	public final static class BW_T {
	    /**
	     * Eight bandwidth settings accepted by init and setBandwidth. The digits in each name are
	     * text only; Java never parses them, and the value sent is whatever the native getter
	     * returned.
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
	    /**
	     * Eight entries, so inputs 0 to 7 may hit directly; input 7 returns BW_100_32 at once only
	     * if that constant holds 7.
	     */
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
	     * Declaration order, which the index path in swigToEnum relies on.
	     */
	    private static BW_T[] swigValues = { BW_2000_UNFILTERED, BW_2000_230, BW_1000_116, BW_400_47, BW_200_23, BW_100_12, BW_200_64, BW_100_32 };
	    private static int swigNext = 0;
	    private final int swigValue;
	    private final String swigName;
	  }

	/** Low Power Mode bit mask */
	public final static class LPM1_BITS_T {
	    /**
	     * Eleven constants for the first low-power register: a reserved mask, three sleep-duration
	     * bits with mask and shift, and three power-mode bits with mask and shift.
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
	    /**
	     * As in the other bit classes, masks and shifts live beside the bits, so a number shared
	     * by two entries resolves to whichever lookup step reaches first.
	     */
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
	     * Order runs reserved, sleep group, power-mode group; positions follow it.
	     */
	    private static LPM1_BITS_T[] swigValues = { _LPM1_RESERVED_MASK, LPM1_SLEEP_DUR0, LPM1_SLEEP_DUR1, LPM1_SLEEP_DUR2, _LPM1_SLEEP_MASK, _LPM1_SLEEP_SHIFT, LPM1_POWER_MODE0, LPM1_POWER_MODE1, LPM1_POWER_MODE2, _LPM1_POWER_MODE_MASK, _LPM1_POWER_MODE_SHIFT };
	    private static int swigNext = 0;
	    private final int swigValue;
	    private final String swigName;
	  }

	/** Low Power Mode 1 Sleep Durations */
	public final static class SLEEP_DUR_T {
	    /**
	     * Eight sleep durations as named numbers; each carries only an int and a name, with no
	     * unit or arithmetic in Java.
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
	    /**
	     * Input 0 returns SLEEP_DUR_2 by the index path only if that constant's native value is 0;
	     * otherwise the scan looks for it.
	     */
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
	    /**
	     * Declaration order, shortest name first, is the positional order swigToEnum uses.
	     */
	    private static SLEEP_DUR_T[] swigValues = { SLEEP_DUR_2, SLEEP_DUR_4, SLEEP_DUR_5, SLEEP_DUR_8, SLEEP_DUR_10, SLEEP_DUR_15, SLEEP_DUR_18, SLEEP_DUR_20 };
	    private static int swigNext = 0;
	    private final int swigValue;
	    private final String swigName;
	  }

	/** Power Mode */
	public final static class POWER_MODE_T {
	    /**
	     * Three power modes for init and setPowerMode, declared NORMAL, DEEP_SUSPEND, SUSPEND;
	     * that order is what the index path tests positions against.
	     */
	    public final static POWER_MODE_T POWER_MODE_NORMAL = new POWER_MODE_T("POWER_MODE_NORMAL", javaupm_bmx055JNI.BMG160_POWER_MODE_NORMAL_get());
	    public final static POWER_MODE_T POWER_MODE_DEEP_SUSPEND = new POWER_MODE_T("POWER_MODE_DEEP_SUSPEND", javaupm_bmx055JNI.BMG160_POWER_MODE_DEEP_SUSPEND_get());
	    public final static POWER_MODE_T POWER_MODE_SUSPEND = new POWER_MODE_T("POWER_MODE_SUSPEND", javaupm_bmx055JNI.BMG160_POWER_MODE_SUSPEND_get());

	    public final int swigValue() { return swigValue; }
	    public String toString() { return swigName; }
	    /**
	     * With a three-entry table only inputs 0, 1 and 2 can take the direct path.
	     */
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
	    /**
	     * Holds the three modes in declaration order.
	     */
	    private static POWER_MODE_T[] swigValues = { POWER_MODE_NORMAL, POWER_MODE_DEEP_SUSPEND, POWER_MODE_SUSPEND };
	    private static int swigNext = 0;
	    private final int swigValue;
	    private final String swigName;
	  }
  /**
   * Twelve constants for the second low-power register, each built through the explicit-number
   * constructor from a native getter; the BMG160. prefix in the declarations is just a qualified
   * reference to this same class.
   */
  public final static class LPM2_BITS_T {
    public final static BMG160.LPM2_BITS_T _LPM2_RESERVED_BITS = new BMG160.LPM2_BITS_T("_LPM2_RESERVED_BITS",javaupm_bmx055JNI.BMG160__LPM2_RESERVED_BITS_get());
    public final static BMG160.LPM2_BITS_T LPM2_AUTOSLEEP_DUR0 = new BMG160.LPM2_BITS_T("LPM2_AUTOSLEEP_DUR0",javaupm_bmx055JNI.BMG160_LPM2_AUTOSLEEP_DUR0_get());
    public final static BMG160.LPM2_BITS_T LPM2_AUTOSLEEP_DUR1 = new BMG160.LPM2_BITS_T("LPM2_AUTOSLEEP_DUR1",javaupm_bmx055JNI.BMG160_LPM2_AUTOSLEEP_DUR1_get());
    public final static BMG160.LPM2_BITS_T LPM2_AUTOSLEEP_DUR2 = new BMG160.LPM2_BITS_T("LPM2_AUTOSLEEP_DUR2",javaupm_bmx055JNI.BMG160_LPM2_AUTOSLEEP_DUR2_get());
    public final static BMG160.LPM2_BITS_T _LPM2_AUTOSLEEP_DUR_MASK = new BMG160.LPM2_BITS_T("_LPM2_AUTOSLEEP_DUR_MASK",javaupm_bmx055JNI.BMG160__LPM2_AUTOSLEEP_DUR_MASK_get());
    public final static BMG160.LPM2_BITS_T _LPM2_AUTOSLEEP_DUR_SHIFT = new BMG160.LPM2_BITS_T("_LPM2_AUTOSLEEP_DUR_SHIFT",javaupm_bmx055JNI.BMG160__LPM2_AUTOSLEEP_DUR_SHIFT_get());
    public final static BMG160.LPM2_BITS_T LPM2_EXT_TRIG_SEL0 = new BMG160.LPM2_BITS_T("LPM2_EXT_TRIG_SEL0",javaupm_bmx055JNI.BMG160_LPM2_EXT_TRIG_SEL0_get());
    public final static BMG160.LPM2_BITS_T LPM2_EXT_TRIG_SEL1 = new BMG160.LPM2_BITS_T("LPM2_EXT_TRIG_SEL1",javaupm_bmx055JNI.BMG160_LPM2_EXT_TRIG_SEL1_get());
    public final static BMG160.LPM2_BITS_T _LPM2_EXT_TRIG_SEL_MASK = new BMG160.LPM2_BITS_T("_LPM2_EXT_TRIG_SEL_MASK",javaupm_bmx055JNI.BMG160__LPM2_EXT_TRIG_SEL_MASK_get());
    public final static BMG160.LPM2_BITS_T _LPM2_EXT_TRIG_SEL_SHIFT = new BMG160.LPM2_BITS_T("_LPM2_EXT_TRIG_SEL_SHIFT",javaupm_bmx055JNI.BMG160__LPM2_EXT_TRIG_SEL_SHIFT_get());
    public final static BMG160.LPM2_BITS_T LPM2_POWER_SAVE_MODE = new BMG160.LPM2_BITS_T("LPM2_POWER_SAVE_MODE",javaupm_bmx055JNI.BMG160_LPM2_POWER_SAVE_MODE_get());
    public final static BMG160.LPM2_BITS_T LPM2_FAST_POWERUP = new BMG160.LPM2_BITS_T("LPM2_FAST_POWERUP",javaupm_bmx055JNI.BMG160_LPM2_FAST_POWERUP_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Lookup by exact value; a number equal to none of the twelve throws IllegalArgumentException.
     */
    public static LPM2_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + LPM2_BITS_T.class + " with value " + swigValue);
    }

    private LPM2_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private LPM2_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private LPM2_BITS_T(String swigName, LPM2_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Twelve entries in declaration order, reserved first.
     */
    private static LPM2_BITS_T[] swigValues = { _LPM2_RESERVED_BITS, LPM2_AUTOSLEEP_DUR0, LPM2_AUTOSLEEP_DUR1, LPM2_AUTOSLEEP_DUR2, _LPM2_AUTOSLEEP_DUR_MASK, _LPM2_AUTOSLEEP_DUR_SHIFT, LPM2_EXT_TRIG_SEL0, LPM2_EXT_TRIG_SEL1, _LPM2_EXT_TRIG_SEL_MASK, _LPM2_EXT_TRIG_SEL_SHIFT, LPM2_POWER_SAVE_MODE, LPM2_FAST_POWERUP };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Eight auto-sleep durations, the first named NONE; like the other value classes each constant
   * carries just an int and a name.
   */
  public final static class AUTOSLEEP_DUR_T {
    public final static BMG160.AUTOSLEEP_DUR_T AUTOSLEEP_DUR_NONE = new BMG160.AUTOSLEEP_DUR_T("AUTOSLEEP_DUR_NONE",javaupm_bmx055JNI.BMG160_AUTOSLEEP_DUR_NONE_get());
    public final static BMG160.AUTOSLEEP_DUR_T AUTOSLEEP_DUR_4MS = new BMG160.AUTOSLEEP_DUR_T("AUTOSLEEP_DUR_4MS",javaupm_bmx055JNI.BMG160_AUTOSLEEP_DUR_4MS_get());
    public final static BMG160.AUTOSLEEP_DUR_T AUTOSLEEP_DUR_5MS = new BMG160.AUTOSLEEP_DUR_T("AUTOSLEEP_DUR_5MS",javaupm_bmx055JNI.BMG160_AUTOSLEEP_DUR_5MS_get());
    public final static BMG160.AUTOSLEEP_DUR_T AUTOSLEEP_DUR_8MS = new BMG160.AUTOSLEEP_DUR_T("AUTOSLEEP_DUR_8MS",javaupm_bmx055JNI.BMG160_AUTOSLEEP_DUR_8MS_get());
    public final static BMG160.AUTOSLEEP_DUR_T AUTOSLEEP_DUR_10MS = new BMG160.AUTOSLEEP_DUR_T("AUTOSLEEP_DUR_10MS",javaupm_bmx055JNI.BMG160_AUTOSLEEP_DUR_10MS_get());
    public final static BMG160.AUTOSLEEP_DUR_T AUTOSLEEP_DUR_15MS = new BMG160.AUTOSLEEP_DUR_T("AUTOSLEEP_DUR_15MS",javaupm_bmx055JNI.BMG160_AUTOSLEEP_DUR_15MS_get());
    public final static BMG160.AUTOSLEEP_DUR_T AUTOSLEEP_DUR_20MS = new BMG160.AUTOSLEEP_DUR_T("AUTOSLEEP_DUR_20MS",javaupm_bmx055JNI.BMG160_AUTOSLEEP_DUR_20MS_get());
    public final static BMG160.AUTOSLEEP_DUR_T AUTOSLEEP_DUR_40MS = new BMG160.AUTOSLEEP_DUR_T("AUTOSLEEP_DUR_40MS",javaupm_bmx055JNI.BMG160_AUTOSLEEP_DUR_40MS_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Input 0 returns AUTOSLEEP_DUR_NONE through the index path only if its native value is 0.
     */
    public static AUTOSLEEP_DUR_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AUTOSLEEP_DUR_T.class + " with value " + swigValue);
    }

    private AUTOSLEEP_DUR_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private AUTOSLEEP_DUR_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private AUTOSLEEP_DUR_T(String swigName, AUTOSLEEP_DUR_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Positions follow declaration order, NONE at 0 through 40MS at 7.
     */
    private static AUTOSLEEP_DUR_T[] swigValues = { AUTOSLEEP_DUR_NONE, AUTOSLEEP_DUR_4MS, AUTOSLEEP_DUR_5MS, AUTOSLEEP_DUR_8MS, AUTOSLEEP_DUR_10MS, AUTOSLEEP_DUR_15MS, AUTOSLEEP_DUR_20MS, AUTOSLEEP_DUR_40MS };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Four trigger selections, from NONE to SDO, each read from its own native getter.
   */
  public final static class EXT_TRIG_SEL_T {
    public final static BMG160.EXT_TRIG_SEL_T EXT_TRIG_SEL_NONE = new BMG160.EXT_TRIG_SEL_T("EXT_TRIG_SEL_NONE",javaupm_bmx055JNI.BMG160_EXT_TRIG_SEL_NONE_get());
    public final static BMG160.EXT_TRIG_SEL_T EXT_TRIG_SEL_INT1 = new BMG160.EXT_TRIG_SEL_T("EXT_TRIG_SEL_INT1",javaupm_bmx055JNI.BMG160_EXT_TRIG_SEL_INT1_get());
    public final static BMG160.EXT_TRIG_SEL_T EXT_TRIG_SEL_INT2 = new BMG160.EXT_TRIG_SEL_T("EXT_TRIG_SEL_INT2",javaupm_bmx055JNI.BMG160_EXT_TRIG_SEL_INT2_get());
    public final static BMG160.EXT_TRIG_SEL_T EXT_TRIG_SEL_SDO = new BMG160.EXT_TRIG_SEL_T("EXT_TRIG_SEL_SDO",javaupm_bmx055JNI.BMG160_EXT_TRIG_SEL_SDO_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Only inputs 0 to 3 can take the direct path with this four-entry table.
     */
    public static EXT_TRIG_SEL_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + EXT_TRIG_SEL_T.class + " with value " + swigValue);
    }

    private EXT_TRIG_SEL_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private EXT_TRIG_SEL_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private EXT_TRIG_SEL_T(String swigName, EXT_TRIG_SEL_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order sets each position.
     */
    private static EXT_TRIG_SEL_T[] swigValues = { EXT_TRIG_SEL_NONE, EXT_TRIG_SEL_INT1, EXT_TRIG_SEL_INT2, EXT_TRIG_SEL_SDO };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Three constants: a reserved entry and two named bits, SHADOW_DIS and DATA_HIGH_BW.
   */
  public final static class RATE_HBW_BITS_T {
    public final static BMG160.RATE_HBW_BITS_T _RATE_HBW_RESERVED_BITS = new BMG160.RATE_HBW_BITS_T("_RATE_HBW_RESERVED_BITS",javaupm_bmx055JNI.BMG160__RATE_HBW_RESERVED_BITS_get());
    public final static BMG160.RATE_HBW_BITS_T RATE_HBW_SHADOW_DIS = new BMG160.RATE_HBW_BITS_T("RATE_HBW_SHADOW_DIS",javaupm_bmx055JNI.BMG160_RATE_HBW_SHADOW_DIS_get());
    public final static BMG160.RATE_HBW_BITS_T RATE_HBW_DATA_HIGH_BW = new BMG160.RATE_HBW_BITS_T("RATE_HBW_DATA_HIGH_BW",javaupm_bmx055JNI.BMG160_RATE_HBW_DATA_HIGH_BW_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * A number matching neither of the three values throws IllegalArgumentException.
     */
    public static RATE_HBW_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + RATE_HBW_BITS_T.class + " with value " + swigValue);
    }

    private RATE_HBW_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private RATE_HBW_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private RATE_HBW_BITS_T(String swigName, RATE_HBW_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Reserved entry first, then the two bits.
     */
    private static RATE_HBW_BITS_T[] swigValues = { _RATE_HBW_RESERVED_BITS, RATE_HBW_SHADOW_DIS, RATE_HBW_DATA_HIGH_BW };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Four named numbers related by name to setInterruptEnable0 and getInterruptEnable0, which
   * exchange raw shorts; a value can be built as (short) (INT_EN_0_FIFO_EN.swigValue() |
   * INT_EN_0_DATA_EN.swigValue()).
   */
  public final static class INT_EN_0_BITS_T {
    public final static BMG160.INT_EN_0_BITS_T _INT_EN_0_RESERVED_BITS = new BMG160.INT_EN_0_BITS_T("_INT_EN_0_RESERVED_BITS",javaupm_bmx055JNI.BMG160__INT_EN_0_RESERVED_BITS_get());
    public final static BMG160.INT_EN_0_BITS_T INT_EN_0_AUTO_OFFSET_EN = new BMG160.INT_EN_0_BITS_T("INT_EN_0_AUTO_OFFSET_EN",javaupm_bmx055JNI.BMG160_INT_EN_0_AUTO_OFFSET_EN_get());
    public final static BMG160.INT_EN_0_BITS_T INT_EN_0_FIFO_EN = new BMG160.INT_EN_0_BITS_T("INT_EN_0_FIFO_EN",javaupm_bmx055JNI.BMG160_INT_EN_0_FIFO_EN_get());
    public final static BMG160.INT_EN_0_BITS_T INT_EN_0_DATA_EN = new BMG160.INT_EN_0_BITS_T("INT_EN_0_DATA_EN",javaupm_bmx055JNI.BMG160_INT_EN_0_DATA_EN_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Converting a combined value fails unless it equals a single constant's number.
     */
    public static INT_EN_0_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_EN_0_BITS_T.class + " with value " + swigValue);
    }

    private INT_EN_0_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_EN_0_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_EN_0_BITS_T(String swigName, INT_EN_0_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Reserved first, then AUTO_OFFSET_EN, FIFO_EN, DATA_EN.
     */
    private static INT_EN_0_BITS_T[] swigValues = { _INT_EN_0_RESERVED_BITS, INT_EN_0_AUTO_OFFSET_EN, INT_EN_0_FIFO_EN, INT_EN_0_DATA_EN };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Five constants: a reserved entry plus LVL and OD entries for each of INT1 and INT2.
   */
  public final static class INT_EN_1_BITS_T {
    public final static BMG160.INT_EN_1_BITS_T _INT_EN_1_INT1_RESERVED_BITS = new BMG160.INT_EN_1_BITS_T("_INT_EN_1_INT1_RESERVED_BITS",javaupm_bmx055JNI.BMG160__INT_EN_1_INT1_RESERVED_BITS_get());
    public final static BMG160.INT_EN_1_BITS_T INT_EN_1_INT1_LVL = new BMG160.INT_EN_1_BITS_T("INT_EN_1_INT1_LVL",javaupm_bmx055JNI.BMG160_INT_EN_1_INT1_LVL_get());
    public final static BMG160.INT_EN_1_BITS_T INT_EN_1_INT1_OD = new BMG160.INT_EN_1_BITS_T("INT_EN_1_INT1_OD",javaupm_bmx055JNI.BMG160_INT_EN_1_INT1_OD_get());
    public final static BMG160.INT_EN_1_BITS_T INT_EN_1_INT2_LVL = new BMG160.INT_EN_1_BITS_T("INT_EN_1_INT2_LVL",javaupm_bmx055JNI.BMG160_INT_EN_1_INT2_LVL_get());
    public final static BMG160.INT_EN_1_BITS_T INT_EN_1_INT2_OD = new BMG160.INT_EN_1_BITS_T("INT_EN_1_INT2_OD",javaupm_bmx055JNI.BMG160_INT_EN_1_INT2_OD_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Lookup by exact value over five entries; inputs 0 to 4 may hit by index.
     */
    public static INT_EN_1_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_EN_1_BITS_T.class + " with value " + swigValue);
    }

    private INT_EN_1_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_EN_1_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_EN_1_BITS_T(String swigName, INT_EN_1_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Order: reserved, INT1 pair, INT2 pair.
     */
    private static INT_EN_1_BITS_T[] swigValues = { _INT_EN_1_INT1_RESERVED_BITS, INT_EN_1_INT1_LVL, INT_EN_1_INT1_OD, INT_EN_1_INT2_LVL, INT_EN_1_INT2_OD };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Three named numbers, reserved first, that can be OR-ed into the short passed to
   * setInterruptMap0.
   */
  public final static class INT_MAP_0_BITS_T {
    public final static BMG160.INT_MAP_0_BITS_T _INT_MAP_0_RESERVED_BITS = new BMG160.INT_MAP_0_BITS_T("_INT_MAP_0_RESERVED_BITS",javaupm_bmx055JNI.BMG160__INT_MAP_0_RESERVED_BITS_get());
    public final static BMG160.INT_MAP_0_BITS_T INT_MAP_0_INT1_ANY = new BMG160.INT_MAP_0_BITS_T("INT_MAP_0_INT1_ANY",javaupm_bmx055JNI.BMG160_INT_MAP_0_INT1_ANY_get());
    public final static BMG160.INT_MAP_0_BITS_T INT_MAP_0_INT1_HIGH = new BMG160.INT_MAP_0_BITS_T("INT_MAP_0_INT1_HIGH",javaupm_bmx055JNI.BMG160_INT_MAP_0_INT1_HIGH_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Converts one number; a combination of the two non-reserved entries matches neither unless
     * equal to a single value.
     */
    public static INT_MAP_0_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_MAP_0_BITS_T.class + " with value " + swigValue);
    }

    private INT_MAP_0_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_MAP_0_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_MAP_0_BITS_T(String swigName, INT_MAP_0_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order.
     */
    private static INT_MAP_0_BITS_T[] swigValues = { _INT_MAP_0_RESERVED_BITS, INT_MAP_0_INT1_ANY, INT_MAP_0_INT1_HIGH };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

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
     * Returns the native number; OR-ing several of these and casting to short gives a value for
     * setInterruptMap1.
     */
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * A number that none of the eight holds throws IllegalArgumentException.
     */
    public static INT_MAP_1_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_MAP_1_BITS_T.class + " with value " + swigValue);
    }

    private INT_MAP_1_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_MAP_1_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_MAP_1_BITS_T(String swigName, INT_MAP_1_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Unlike most bit classes here, this table has no reserved entry, so position 0 belongs to
     * INT_MAP_1_INT1_DATA.
     */
    private static INT_MAP_1_BITS_T[] swigValues = { INT_MAP_1_INT1_DATA, INT_MAP_1_INT1_FAST_OFFSET, INT_MAP_1_INT1_FIFO, INT_MAP_1_INT1_AUTO_OFFSET, INT_MAP_1_INT2_AUTO_OFFSET, INT_MAP_1_INT2_FIFO, INT_MAP_1_INT2_FAST_OFFSET, INT_MAP_1_INT2_DATA };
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

    /**
     * Returns the native number for the entry.
     */
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Four entries, reserved first; exact-value lookup only.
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
     * Reserved at index 0, then the three unfiltered-data entries.
     */
    private static INT_1A_BITS_T[] swigValues = { _INT_1A_RESERVED_BITS, INT_1A_ANY_UNFILT_DATA, INT_1A_HIGH_UNFILT_DATA, INT_1A_SLOW_OFFSET_UNFILT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

// This bitfield contains the 'any' interrupt threshold and the fast offset unfiltered data flag
  public static final class INT_1B_BITS_T {
    /**
     * Ten constants: threshold bits TH0 to TH6 with mask and shift, then a fast-offset entry; no
     * reserved entry precedes them.
     */
    public static final INT_1B_BITS_T INT_1B_ANY_TH0 = new INT_1B_BITS_T("INT_1B_ANY_TH0", javaupm_bmx055JNI.BMG160_INT_1B_ANY_TH0_get());
    public static final INT_1B_BITS_T INT_1B_ANY_TH1 = new INT_1B_BITS_T("INT_1B_ANY_TH1", javaupm_bmx055JNI.BMG160_INT_1B_ANY_TH1_get());
    public static final INT_1B_BITS_T INT_1B_ANY_TH2 = new INT_1B_BITS_T("INT_1B_ANY_TH2", javaupm_bmx055JNI.BMG160_INT_1B_ANY_TH2_get());
    public static final INT_1B_BITS_T INT_1B_ANY_TH3 = new INT_1B_BITS_T("INT_1B_ANY_TH3", javaupm_bmx055JNI.BMG160_INT_1B_ANY_TH3_get());
    public static final INT_1B_BITS_T INT_1B_ANY_TH4 = new INT_1B_BITS_T("INT_1B_ANY_TH4", javaupm_bmx055JNI.BMG160_INT_1B_ANY_TH4_get());
    public static final INT_1B_BITS_T INT_1B_ANY_TH5 = new INT_1B_BITS_T("INT_1B_ANY_TH5", javaupm_bmx055JNI.BMG160_INT_1B_ANY_TH5_get());
    public static final INT_1B_BITS_T INT_1B_ANY_TH6 = new INT_1B_BITS_T("INT_1B_ANY_TH6", javaupm_bmx055JNI.BMG160_INT_1B_ANY_TH6_get());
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
     * Since mask and shift sit in the same table as the threshold bits, a shift value equal to a
     * bit's value resolves to whichever entry the lookup reaches first.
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
     * Position n holds INT_1B_ANY_THn for n from 0 to 6, then mask, shift and the fast-offset
     * entry.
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
    /**
     * Mask and shift names in this class have no leading underscore, unlike most counterparts
     * elsewhere, so a search for _MASK will miss INT_1C_ANY_DUR_SAMPLE_MASK and
     * INT_1C_AWAKE_DUR_MASK.
     */
    public static final INT_1C_BITS_T INT_1C_ANY_DUR_SAMPLE1 = new INT_1C_BITS_T("INT_1C_ANY_DUR_SAMPLE1", javaupm_bmx055JNI.BMG160_INT_1C_ANY_DUR_SAMPLE1_get());
    public static final INT_1C_BITS_T INT_1C_ANY_DUR_SAMPLE_MASK = new INT_1C_BITS_T("INT_1C_ANY_DUR_SAMPLE_MASK", javaupm_bmx055JNI.BMG160_INT_1C_ANY_DUR_SAMPLE_MASK_get());
    public static final INT_1C_BITS_T INT_1C_ANY_DUR_SAMPLE_SHIFT = new INT_1C_BITS_T("INT_1C_ANY_DUR_SAMPLE_SHIFT", javaupm_bmx055JNI.BMG160_INT_1C_ANY_DUR_SAMPLE_SHIFT_get());
    // set 'awake' duration
    public static final INT_1C_BITS_T INT_1C_AWAKE_DUR0 = new INT_1C_BITS_T("INT_1C_AWAKE_DUR0", javaupm_bmx055JNI.BMG160_INT_1C_AWAKE_DUR0_get());
    public static final INT_1C_BITS_T INT_1C_AWAKE_DUR1 = new INT_1C_BITS_T("INT_1C_AWAKE_DUR1", javaupm_bmx055JNI.BMG160_INT_1C_AWAKE_DUR1_get());
    /**
     * Same naming as the sample mask above: no leading underscore.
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
     * Twelve entries searched by exact value; masks and shifts compete with bits for the same
     * numbers.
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
     * Twelve entries: reserved, three axis enables, sample group, awake group.
     */
    private static INT_1C_BITS_T[] swigValues = { _INT_1C_RESERVED_BITS, INT_1C_ANY_EN_X, INT_1C_ANY_EN_Y, INT_1C_ANY_EN_Z, INT_1C_ANY_DUR_SAMPLE0, INT_1C_ANY_DUR_SAMPLE1, INT_1C_ANY_DUR_SAMPLE_MASK, INT_1C_ANY_DUR_SAMPLE_SHIFT, INT_1C_AWAKE_DUR0, INT_1C_AWAKE_DUR1, INT_1C_AWAKE_DUR_MASK, INT_1C_AWAKE_DUR_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

// 'any' interrupt duration in samples
  public static final class ANY_DUR_SAMPLE_T {
    /**
     * Four sample-count choices; each is just an int read from a native getter plus its name.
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
     * Inputs 0 to 3 may hit by index; any number none of the four holds throws.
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
     * Declaration order, 4 through 16 by name.
     */
    private static ANY_DUR_SAMPLE_T[] swigValues = { ANY_DUR_SAMPLE_4, ANY_DUR_SAMPLE_8, ANY_DUR_SAMPLE_12, ANY_DUR_SAMPLE_16 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

// Sampling period for awake state
  public static final class AWAKE_DUR_SAMPLE_T {
    /**
     * Four awake sample counts, held like the other value classes as name and native int.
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
     * Exact-value lookup across four entries.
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
     * Declaration order, 8 through 64 by name.
     */
    private static AWAKE_DUR_SAMPLE_T[] swigValues = { AWAKE_DUR_SAMPLE_8, AWAKE_DUR_SAMPLE_16, AWAKE_DUR_SAMPLE_32, AWAKE_DUR_SAMPLE_64 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * Two constants only: a reserved entry and the FIFO watermark enable.
   */
  public final static class INT_1E_BITS_T {
    public final static INT_1E_BITS_T _INT_1E_RESERVED_BITS = new INT_1E_BITS_T("_INT_1E_RESERVED_BITS", javaupm_bmx055JNI.BMG160__INT_1E_RESERVED_BITS_get());
    public final static INT_1E_BITS_T INT_1E_FIFO_WM_EN = new INT_1E_BITS_T("INT_1E_FIFO_WM_EN", javaupm_bmx055JNI.BMG160_INT_1E_FIFO_WM_EN_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Only inputs 0 and 1 can take the direct path with two entries.
     */
    public static INT_1E_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_1E_BITS_T.class + " with value " + swigValue);
    }

    private INT_1E_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_1E_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_1E_BITS_T(String swigName, INT_1E_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Reserved first, then the enable.
     */
    private static INT_1E_BITS_T[] swigValues = { _INT_1E_RESERVED_BITS, INT_1E_FIFO_WM_EN };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Ten constants: reserved, four latch bits with mask and shift, then status, offset-reset and
   * reset-interrupt entries.
   */
  public final static class INT_RST_LATCH_BITS_T {
    public final static INT_RST_LATCH_BITS_T _INT_RST_LATCH_RESERVED_BITS = new INT_RST_LATCH_BITS_T("_INT_RST_LATCH_RESERVED_BITS", javaupm_bmx055JNI.BMG160__INT_RST_LATCH_RESERVED_BITS_get());
    public final static INT_RST_LATCH_BITS_T INT_RST_LATCH0 = new INT_RST_LATCH_BITS_T("INT_RST_LATCH0", javaupm_bmx055JNI.BMG160_INT_RST_LATCH0_get());
    public final static INT_RST_LATCH_BITS_T INT_RST_LATCH1 = new INT_RST_LATCH_BITS_T("INT_RST_LATCH1", javaupm_bmx055JNI.BMG160_INT_RST_LATCH1_get());
    public final static INT_RST_LATCH_BITS_T INT_RST_LATCH2 = new INT_RST_LATCH_BITS_T("INT_RST_LATCH2", javaupm_bmx055JNI.BMG160_INT_RST_LATCH2_get());
    public final static INT_RST_LATCH_BITS_T INT_RST_LATCH3 = new INT_RST_LATCH_BITS_T("INT_RST_LATCH3", javaupm_bmx055JNI.BMG160_INT_RST_LATCH3_get());
    public final static INT_RST_LATCH_BITS_T _INT_RST_LATCH_MASK = new INT_RST_LATCH_BITS_T("_INT_RST_LATCH_MASK", javaupm_bmx055JNI.BMG160__INT_RST_LATCH_MASK_get());
    public final static INT_RST_LATCH_BITS_T _INT_RST_LATCH_SHIFT = new INT_RST_LATCH_BITS_T("_INT_RST_LATCH_SHIFT", javaupm_bmx055JNI.BMG160__INT_RST_LATCH_SHIFT_get());
    public final static INT_RST_LATCH_BITS_T INT_RST_LATCH_STATUS_BIT = new INT_RST_LATCH_BITS_T("INT_RST_LATCH_STATUS_BIT", javaupm_bmx055JNI.BMG160_INT_RST_LATCH_STATUS_BIT_get());
    public final static INT_RST_LATCH_BITS_T INT_RST_LATCH_OFFSET_RESET = new INT_RST_LATCH_BITS_T("INT_RST_LATCH_OFFSET_RESET", javaupm_bmx055JNI.BMG160_INT_RST_LATCH_OFFSET_RESET_get());
    public final static INT_RST_LATCH_BITS_T INT_RST_LATCH_RESET_INT = new INT_RST_LATCH_BITS_T("INT_RST_LATCH_RESET_INT", javaupm_bmx055JNI.BMG160_INT_RST_LATCH_RESET_INT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Exact-value lookup; mask and shift may share numbers with bits.
     */
    public static INT_RST_LATCH_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_RST_LATCH_BITS_T.class + " with value " + swigValue);
    }

    private INT_RST_LATCH_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT_RST_LATCH_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_RST_LATCH_BITS_T(String swigName, INT_RST_LATCH_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order sets positions for the index path.
     */
    private static INT_RST_LATCH_BITS_T[] swigValues = { _INT_RST_LATCH_RESERVED_BITS, INT_RST_LATCH0, INT_RST_LATCH1, INT_RST_LATCH2, INT_RST_LATCH3, _INT_RST_LATCH_MASK, _INT_RST_LATCH_SHIFT, INT_RST_LATCH_STATUS_BIT, INT_RST_LATCH_OFFSET_RESET, INT_RST_LATCH_RESET_INT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Fourteen latch behaviours; the only constant class that BMG160 both accepts and returns,
   * through setInterruptLatchBehavior and getInterruptLatchBehavior.
   */
  public final static class RST_LATCH_T {
    public final static RST_LATCH_T RST_LATCH_NON_LATCHED = new RST_LATCH_T("RST_LATCH_NON_LATCHED", javaupm_bmx055JNI.BMG160_RST_LATCH_NON_LATCHED_get());
    public final static RST_LATCH_T RST_LATCH_TEMPORARY_250MS = new RST_LATCH_T("RST_LATCH_TEMPORARY_250MS", javaupm_bmx055JNI.BMG160_RST_LATCH_TEMPORARY_250MS_get());
    public final static RST_LATCH_T RST_LATCH_TEMPORARY_500MS = new RST_LATCH_T("RST_LATCH_TEMPORARY_500MS", javaupm_bmx055JNI.BMG160_RST_LATCH_TEMPORARY_500MS_get());
    public final static RST_LATCH_T RST_LATCH_TEMPORARY_1S = new RST_LATCH_T("RST_LATCH_TEMPORARY_1S", javaupm_bmx055JNI.BMG160_RST_LATCH_TEMPORARY_1S_get());
    public final static RST_LATCH_T RST_LATCH_TEMPORARY_2S = new RST_LATCH_T("RST_LATCH_TEMPORARY_2S", javaupm_bmx055JNI.BMG160_RST_LATCH_TEMPORARY_2S_get());
    public final static RST_LATCH_T RST_LATCH_TEMPORARY_4S = new RST_LATCH_T("RST_LATCH_TEMPORARY_4S", javaupm_bmx055JNI.BMG160_RST_LATCH_TEMPORARY_4S_get());
    public final static RST_LATCH_T RST_LATCH_TEMPORARY_8S = new RST_LATCH_T("RST_LATCH_TEMPORARY_8S", javaupm_bmx055JNI.BMG160_RST_LATCH_TEMPORARY_8S_get());
    public final static RST_LATCH_T RST_LATCH_LATCHED = new RST_LATCH_T("RST_LATCH_LATCHED", javaupm_bmx055JNI.BMG160_RST_LATCH_LATCHED_get());
    public final static RST_LATCH_T RST_LATCH_TEMPORARY_250US = new RST_LATCH_T("RST_LATCH_TEMPORARY_250US", javaupm_bmx055JNI.BMG160_RST_LATCH_TEMPORARY_250US_get());
    public final static RST_LATCH_T RST_LATCH_TEMPORARY_500US = new RST_LATCH_T("RST_LATCH_TEMPORARY_500US", javaupm_bmx055JNI.BMG160_RST_LATCH_TEMPORARY_500US_get());
    public final static RST_LATCH_T RST_LATCH_TEMPORARY_1MS = new RST_LATCH_T("RST_LATCH_TEMPORARY_1MS", javaupm_bmx055JNI.BMG160_RST_LATCH_TEMPORARY_1MS_get());
    public final static RST_LATCH_T RST_LATCH_TEMPORARY_12_5MS = new RST_LATCH_T("RST_LATCH_TEMPORARY_12_5MS", javaupm_bmx055JNI.BMG160_RST_LATCH_TEMPORARY_12_5MS_get());
    public final static RST_LATCH_T RST_LATCH_TEMPORARY_25MS = new RST_LATCH_T("RST_LATCH_TEMPORARY_25MS", javaupm_bmx055JNI.BMG160_RST_LATCH_TEMPORARY_25MS_get());
    public final static RST_LATCH_T RST_LATCH_TEMPORARY_50MS = new RST_LATCH_T("RST_LATCH_TEMPORARY_50MS", javaupm_bmx055JNI.BMG160_RST_LATCH_TEMPORARY_50MS_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * getInterruptLatchBehavior depends on this: its native number must equal one of the fourteen
     * values or the getter throws IllegalArgumentException. A value's position and number need not
     * coincide, and the scan covers that case.
     */
    public static RST_LATCH_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + RST_LATCH_T.class + " with value " + swigValue);
    }

    private RST_LATCH_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private RST_LATCH_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private RST_LATCH_T(String swigName, RST_LATCH_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Fourteen entries in declaration order.
     */
    private static RST_LATCH_T[] swigValues = { RST_LATCH_NON_LATCHED, RST_LATCH_TEMPORARY_250MS, RST_LATCH_TEMPORARY_500MS, RST_LATCH_TEMPORARY_1S, RST_LATCH_TEMPORARY_2S, RST_LATCH_TEMPORARY_4S, RST_LATCH_TEMPORARY_8S, RST_LATCH_LATCHED, RST_LATCH_TEMPORARY_250US, RST_LATCH_TEMPORARY_500US, RST_LATCH_TEMPORARY_1MS, RST_LATCH_TEMPORARY_12_5MS, RST_LATCH_TEMPORARY_25MS, RST_LATCH_TEMPORARY_50MS };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Twelve constants starting with HIGH_TH_EN, then threshold bits with mask and shift and
   * hysteresis bits with mask and shift.
   */
  public final static class HIGH_TH_BITS_T {
    public final static HIGH_TH_BITS_T HIGH_TH_EN = new HIGH_TH_BITS_T("HIGH_TH_EN", javaupm_bmx055JNI.BMG160_HIGH_TH_EN_get());
    public final static HIGH_TH_BITS_T HIGH_TH_TH0 = new HIGH_TH_BITS_T("HIGH_TH_TH0", javaupm_bmx055JNI.BMG160_HIGH_TH_TH0_get());
    public final static HIGH_TH_BITS_T HIGH_TH_TH1 = new HIGH_TH_BITS_T("HIGH_TH_TH1", javaupm_bmx055JNI.BMG160_HIGH_TH_TH1_get());
    public final static HIGH_TH_BITS_T HIGH_TH_TH2 = new HIGH_TH_BITS_T("HIGH_TH_TH2", javaupm_bmx055JNI.BMG160_HIGH_TH_TH2_get());
    public final static HIGH_TH_BITS_T HIGH_TH_TH3 = new HIGH_TH_BITS_T("HIGH_TH_TH3", javaupm_bmx055JNI.BMG160_HIGH_TH_TH3_get());
    public final static HIGH_TH_BITS_T HIGH_TH_TH4 = new HIGH_TH_BITS_T("HIGH_TH_TH4", javaupm_bmx055JNI.BMG160_HIGH_TH_TH4_get());
    public final static HIGH_TH_BITS_T _HIGH_TH_TH_MASK = new HIGH_TH_BITS_T("_HIGH_TH_TH_MASK", javaupm_bmx055JNI.BMG160__HIGH_TH_TH_MASK_get());
    public final static HIGH_TH_BITS_T _HIGH_TH_TH_SHIFT = new HIGH_TH_BITS_T("_HIGH_TH_TH_SHIFT", javaupm_bmx055JNI.BMG160__HIGH_TH_TH_SHIFT_get());
    public final static HIGH_TH_BITS_T HIGH_TH_HY0 = new HIGH_TH_BITS_T("HIGH_TH_HY0", javaupm_bmx055JNI.BMG160_HIGH_TH_HY0_get());
    public final static HIGH_TH_BITS_T HIGH_TH_HY1 = new HIGH_TH_BITS_T("HIGH_TH_HY1", javaupm_bmx055JNI.BMG160_HIGH_TH_HY1_get());
    public final static HIGH_TH_BITS_T _HIGH_TH_HY_MASK = new HIGH_TH_BITS_T("_HIGH_TH_HY_MASK", javaupm_bmx055JNI.BMG160__HIGH_TH_HY_MASK_get());
    public final static HIGH_TH_BITS_T _HIGH_TH_HY_SHIFT = new HIGH_TH_BITS_T("_HIGH_TH_HY_SHIFT", javaupm_bmx055JNI.BMG160__HIGH_TH_HY_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Exact-value lookup; a combined threshold value matches only by coincidence.
     */
    public static HIGH_TH_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + HIGH_TH_BITS_T.class + " with value " + swigValue);
    }

    private HIGH_TH_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private HIGH_TH_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private HIGH_TH_BITS_T(String swigName, HIGH_TH_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * HIGH_TH_EN holds position 0.
     */
    private static HIGH_TH_BITS_T[] swigValues = { HIGH_TH_EN, HIGH_TH_TH0, HIGH_TH_TH1, HIGH_TH_TH2, HIGH_TH_TH3, HIGH_TH_TH4, _HIGH_TH_TH_MASK, _HIGH_TH_TH_SHIFT, HIGH_TH_HY0, HIGH_TH_HY1, _HIGH_TH_HY_MASK, _HIGH_TH_HY_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * Twelve constants with each declaration split over two lines: three axis enables, duration bits
   * with mask and shift, threshold bits with mask and shift.
   */
  public final static class SOC_BITS_T {
    public final static SOC_BITS_T SOC_SLOW_OFFSET_EN_X =
      new SOC_BITS_T("SOC_SLOW_OFFSET_EN_X", javaupm_bmx055JNI.BMG160_SOC_SLOW_OFFSET_EN_X_get());
    public final static SOC_BITS_T SOC_SLOW_OFFSET_EN_Y =
      new SOC_BITS_T("SOC_SLOW_OFFSET_EN_Y", javaupm_bmx055JNI.BMG160_SOC_SLOW_OFFSET_EN_Y_get());
    public final static SOC_BITS_T SOC_SLOW_OFFSET_EN_Z =
      new SOC_BITS_T("SOC_SLOW_OFFSET_EN_Z", javaupm_bmx055JNI.BMG160_SOC_SLOW_OFFSET_EN_Z_get());
    public final static SOC_BITS_T SOC_SLOW_OFFSET_DUR0 =
      new SOC_BITS_T("SOC_SLOW_OFFSET_DUR0", javaupm_bmx055JNI.BMG160_SOC_SLOW_OFFSET_DUR0_get());
    public final static SOC_BITS_T SOC_SLOW_OFFSET_DUR1 =
      new SOC_BITS_T("SOC_SLOW_OFFSET_DUR1", javaupm_bmx055JNI.BMG160_SOC_SLOW_OFFSET_DUR1_get());
    public final static SOC_BITS_T SOC_SLOW_OFFSET_DUR2 =
      new SOC_BITS_T("SOC_SLOW_OFFSET_DUR2", javaupm_bmx055JNI.BMG160_SOC_SLOW_OFFSET_DUR2_get());
    public final static SOC_BITS_T _SOC_SLOW_OFFSET_DUR_MASK =
      new SOC_BITS_T("_SOC_SLOW_OFFSET_DUR_MASK", javaupm_bmx055JNI.BMG160__SOC_SLOW_OFFSET_DUR_MASK_get());
    public final static SOC_BITS_T _SOC_SLOW_OFFSET_DUR_SHIFT =
      new SOC_BITS_T("_SOC_SLOW_OFFSET_DUR_SHIFT", javaupm_bmx055JNI.BMG160__SOC_SLOW_OFFSET_DUR_SHIFT_get());
    public final static SOC_BITS_T SOC_SLOW_OFFSET_TH0 =
      new SOC_BITS_T("SOC_SLOW_OFFSET_TH0", javaupm_bmx055JNI.BMG160_SOC_SLOW_OFFSET_TH0_get());
    public final static SOC_BITS_T SOC_SLOW_OFFSET_TH1 =
      new SOC_BITS_T("SOC_SLOW_OFFSET_TH1", javaupm_bmx055JNI.BMG160_SOC_SLOW_OFFSET_TH1_get());
    public final static SOC_BITS_T _SOC_SLOW_OFFSET_TH_MASK =
      new SOC_BITS_T("_SOC_SLOW_OFFSET_TH_MASK", javaupm_bmx055JNI.BMG160__SOC_SLOW_OFFSET_TH_MASK_get());
    public final static SOC_BITS_T _SOC_SLOW_OFFSET_TH_SHIFT =
      new SOC_BITS_T("_SOC_SLOW_OFFSET_TH_SHIFT", javaupm_bmx055JNI.BMG160__SOC_SLOW_OFFSET_TH_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * As with other bit classes, a shared number resolves to whichever entry the lookup reaches
     * first.
     */
    public static SOC_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SOC_BITS_T.class + " with value " + swigValue);
    }

    private SOC_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SOC_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SOC_BITS_T(String swigName, SOC_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order fixes positions.
     */
    private static SOC_BITS_T[] swigValues = { SOC_SLOW_OFFSET_EN_X, SOC_SLOW_OFFSET_EN_Y, SOC_SLOW_OFFSET_EN_Z, SOC_SLOW_OFFSET_DUR0, SOC_SLOW_OFFSET_DUR1, SOC_SLOW_OFFSET_DUR2, _SOC_SLOW_OFFSET_DUR_MASK, _SOC_SLOW_OFFSET_DUR_SHIFT, SOC_SLOW_OFFSET_TH0, SOC_SLOW_OFFSET_TH1, _SOC_SLOW_OFFSET_TH_MASK, _SOC_SLOW_OFFSET_TH_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Six duration choices, 40MS through 1280MS by name.
   */
  public final static class SLOW_OFFSET_DUR_T {
    public final static SLOW_OFFSET_DUR_T SLOW_OFFSET_DUR_40MS =
      new SLOW_OFFSET_DUR_T("SLOW_OFFSET_DUR_40MS", javaupm_bmx055JNI.BMG160_SLOW_OFFSET_DUR_40MS_get());
    public final static SLOW_OFFSET_DUR_T SLOW_OFFSET_DUR_80MS =
      new SLOW_OFFSET_DUR_T("SLOW_OFFSET_DUR_80MS", javaupm_bmx055JNI.BMG160_SLOW_OFFSET_DUR_80MS_get());
    public final static SLOW_OFFSET_DUR_T SLOW_OFFSET_DUR_160MS =
      new SLOW_OFFSET_DUR_T("SLOW_OFFSET_DUR_160MS", javaupm_bmx055JNI.BMG160_SLOW_OFFSET_DUR_160MS_get());
    public final static SLOW_OFFSET_DUR_T SLOW_OFFSET_DUR_320MS =
      new SLOW_OFFSET_DUR_T("SLOW_OFFSET_DUR_320MS", javaupm_bmx055JNI.BMG160_SLOW_OFFSET_DUR_320MS_get());
    public final static SLOW_OFFSET_DUR_T SLOW_OFFSET_DUR_640MS =
      new SLOW_OFFSET_DUR_T("SLOW_OFFSET_DUR_640MS", javaupm_bmx055JNI.BMG160_SLOW_OFFSET_DUR_640MS_get());
    public final static SLOW_OFFSET_DUR_T SLOW_OFFSET_DUR_1280MS =
      new SLOW_OFFSET_DUR_T("SLOW_OFFSET_DUR_1280MS", javaupm_bmx055JNI.BMG160_SLOW_OFFSET_DUR_1280MS_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Inputs 0 to 5 may hit by index; others go to the scan.
     */
    public static SLOW_OFFSET_DUR_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SLOW_OFFSET_DUR_T.class + " with value " + swigValue);
    }

    private SLOW_OFFSET_DUR_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SLOW_OFFSET_DUR_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SLOW_OFFSET_DUR_T(String swigName, SLOW_OFFSET_DUR_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order.
     */
    private static SLOW_OFFSET_DUR_T[] swigValues = { SLOW_OFFSET_DUR_40MS, SLOW_OFFSET_DUR_80MS, SLOW_OFFSET_DUR_160MS, SLOW_OFFSET_DUR_320MS, SLOW_OFFSET_DUR_640MS, SLOW_OFFSET_DUR_1280MS };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Four threshold choices; the underscores in names such as SLOW_OFFSET_TH_0_1 are name text
   * only, never converted to numbers.
   */
  public final static class SLOW_OFFSET_TH_T {
    public final static SLOW_OFFSET_TH_T SLOW_OFFSET_TH_0_1 =
      new SLOW_OFFSET_TH_T("SLOW_OFFSET_TH_0_1", javaupm_bmx055JNI.BMG160_SLOW_OFFSET_TH_0_1_get());
    public final static SLOW_OFFSET_TH_T SLOW_OFFSET_TH_0_2 =
      new SLOW_OFFSET_TH_T("SLOW_OFFSET_TH_0_2", javaupm_bmx055JNI.BMG160_SLOW_OFFSET_TH_0_2_get());
    public final static SLOW_OFFSET_TH_T SLOW_OFFSET_TH_0_5 =
      new SLOW_OFFSET_TH_T("SLOW_OFFSET_TH_0_5", javaupm_bmx055JNI.BMG160_SLOW_OFFSET_TH_0_5_get());
    public final static SLOW_OFFSET_TH_T SLOW_OFFSET_TH_1 =
      new SLOW_OFFSET_TH_T("SLOW_OFFSET_TH_1", javaupm_bmx055JNI.BMG160_SLOW_OFFSET_TH_1_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Exact-value lookup over four entries.
     */
    public static SLOW_OFFSET_TH_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SLOW_OFFSET_TH_T.class + " with value " + swigValue);
    }

    private SLOW_OFFSET_TH_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SLOW_OFFSET_TH_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SLOW_OFFSET_TH_T(String swigName, SLOW_OFFSET_TH_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order.
     */
    private static SLOW_OFFSET_TH_T[] swigValues = { SLOW_OFFSET_TH_0_1, SLOW_OFFSET_TH_0_2, SLOW_OFFSET_TH_0_5, SLOW_OFFSET_TH_1 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Twelve constants: three axis enables, an overall enable, and wordlength bits with mask and
   * shift for both fast and auto offset.
   */
  public final static class A_FOC_BITS_T {
    public final static A_FOC_BITS_T A_FOC_FAST_OFFSET_EN_X =
      new A_FOC_BITS_T("A_FOC_FAST_OFFSET_EN_X", javaupm_bmx055JNI.BMG160_A_FOC_FAST_OFFSET_EN_X_get());
    public final static A_FOC_BITS_T A_FOC_FAST_OFFSET_EN_Y =
      new A_FOC_BITS_T("A_FOC_FAST_OFFSET_EN_Y", javaupm_bmx055JNI.BMG160_A_FOC_FAST_OFFSET_EN_Y_get());
    public final static A_FOC_BITS_T A_FOC_FAST_OFFSET_EN_Z =
      new A_FOC_BITS_T("A_FOC_FAST_OFFSET_EN_Z", javaupm_bmx055JNI.BMG160_A_FOC_FAST_OFFSET_EN_Z_get());
    public final static A_FOC_BITS_T A_FOC_FAST_OFFSET_EN =
      new A_FOC_BITS_T("A_FOC_FAST_OFFSET_EN", javaupm_bmx055JNI.BMG160_A_FOC_FAST_OFFSET_EN_get());
    public final static A_FOC_BITS_T A_FOC_FAST_OFFSET_WORDLENGTH0 =
      new A_FOC_BITS_T("A_FOC_FAST_OFFSET_WORDLENGTH0", javaupm_bmx055JNI.BMG160_A_FOC_FAST_OFFSET_WORDLENGTH0_get());
    public final static A_FOC_BITS_T A_FOC_FAST_OFFSET_WORDLENGTH1 =
      new A_FOC_BITS_T("A_FOC_FAST_OFFSET_WORDLENGTH1", javaupm_bmx055JNI.BMG160_A_FOC_FAST_OFFSET_WORDLENGTH1_get());
    public final static A_FOC_BITS_T _A_FOC_FAST_OFFSET_WORDLENGTH_MASK =
      new A_FOC_BITS_T("_A_FOC_FAST_OFFSET_WORDLENGTH_MASK", javaupm_bmx055JNI.BMG160__A_FOC_FAST_OFFSET_WORDLENGTH_MASK_get());
    public final static A_FOC_BITS_T _A_FOC_FAST_OFFSET_WORDLENGTH_SHIFT =
      new A_FOC_BITS_T("_A_FOC_FAST_OFFSET_WORDLENGTH_SHIFT", javaupm_bmx055JNI.BMG160__A_FOC_FAST_OFFSET_WORDLENGTH_SHIFT_get());
    public final static A_FOC_BITS_T A_FOC_AUTO_OFFSET_WORDLENGTH0 =
      new A_FOC_BITS_T("A_FOC_AUTO_OFFSET_WORDLENGTH0", javaupm_bmx055JNI.BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH0_get());
    public final static A_FOC_BITS_T A_FOC_AUTO_OFFSET_WORDLENGTH1 =
      new A_FOC_BITS_T("A_FOC_AUTO_OFFSET_WORDLENGTH1", javaupm_bmx055JNI.BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH1_get());
    public final static A_FOC_BITS_T _A_FOC_AUTO_OFFSET_WORDLENGTH_MASK =
      new A_FOC_BITS_T("_A_FOC_AUTO_OFFSET_WORDLENGTH_MASK", javaupm_bmx055JNI.BMG160__A_FOC_AUTO_OFFSET_WORDLENGTH_MASK_get());
    public final static A_FOC_BITS_T _A_FOC_AUTO_OFFSET_WORDLENGTH_SHIFT =
      new A_FOC_BITS_T("_A_FOC_AUTO_OFFSET_WORDLENGTH_SHIFT", javaupm_bmx055JNI.BMG160__A_FOC_AUTO_OFFSET_WORDLENGTH_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * A number shared by a bit and a mask or shift resolves to the first match found.
     */
    public static A_FOC_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + A_FOC_BITS_T.class + " with value " + swigValue);
    }

    private A_FOC_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private A_FOC_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private A_FOC_BITS_T(String swigName, A_FOC_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order.
     */
    private static A_FOC_BITS_T[] swigValues = { A_FOC_FAST_OFFSET_EN_X, A_FOC_FAST_OFFSET_EN_Y, A_FOC_FAST_OFFSET_EN_Z, A_FOC_FAST_OFFSET_EN, A_FOC_FAST_OFFSET_WORDLENGTH0, A_FOC_FAST_OFFSET_WORDLENGTH1, _A_FOC_FAST_OFFSET_WORDLENGTH_MASK, _A_FOC_FAST_OFFSET_WORDLENGTH_SHIFT, A_FOC_AUTO_OFFSET_WORDLENGTH0, A_FOC_AUTO_OFFSET_WORDLENGTH1, _A_FOC_AUTO_OFFSET_WORDLENGTH_MASK, _A_FOC_AUTO_OFFSET_WORDLENGTH_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Four wordlength choices; FAST and AUTO wordlengths are separate types, so one cannot be passed
   * where the other is declared even if their numbers coincide.
   */
  public final static class FAST_OFFSET_WORDLENGTH_T {
    public final static FAST_OFFSET_WORDLENGTH_T FAST_OFFSET_WORDLENGTH_32 =
      new FAST_OFFSET_WORDLENGTH_T("FAST_OFFSET_WORDLENGTH_32", javaupm_bmx055JNI.BMG160_FAST_OFFSET_WORDLENGTH_32_get());
    public final static FAST_OFFSET_WORDLENGTH_T FAST_OFFSET_WORDLENGTH_64 =
      new FAST_OFFSET_WORDLENGTH_T("FAST_OFFSET_WORDLENGTH_64", javaupm_bmx055JNI.BMG160_FAST_OFFSET_WORDLENGTH_64_get());
    public final static FAST_OFFSET_WORDLENGTH_T FAST_OFFSET_WORDLENGTH_128 =
      new FAST_OFFSET_WORDLENGTH_T("FAST_OFFSET_WORDLENGTH_128", javaupm_bmx055JNI.BMG160_FAST_OFFSET_WORDLENGTH_128_get());
    public final static FAST_OFFSET_WORDLENGTH_T FAST_OFFSET_WORDLENGTH_256 =
      new FAST_OFFSET_WORDLENGTH_T("FAST_OFFSET_WORDLENGTH_256", javaupm_bmx055JNI.BMG160_FAST_OFFSET_WORDLENGTH_256_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Inputs 0 to 3 may hit by index.
     */
    public static FAST_OFFSET_WORDLENGTH_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FAST_OFFSET_WORDLENGTH_T.class + " with value " + swigValue);
    }

    private FAST_OFFSET_WORDLENGTH_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FAST_OFFSET_WORDLENGTH_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FAST_OFFSET_WORDLENGTH_T(String swigName, FAST_OFFSET_WORDLENGTH_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order, 32 through 256 by name.
     */
    private static FAST_OFFSET_WORDLENGTH_T[] swigValues = { FAST_OFFSET_WORDLENGTH_32, FAST_OFFSET_WORDLENGTH_64, FAST_OFFSET_WORDLENGTH_128, FAST_OFFSET_WORDLENGTH_256 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

 /**
  * Four wordlength choices for auto offset, held like the FAST class but as a distinct type.
  */
 public static final class AUTO_OFFSET_WORDLENGTH_T {
  public final static AUTO_OFFSET_WORDLENGTH_T AUTO_OFFSET_WORDLENGTH_32 = new AUTO_OFFSET_WORDLENGTH_T("AUTO_OFFSET_WORDLENGTH_32", javaupm_bmx055JNI.BMG160_AUTO_OFFSET_WORDLENGTH_32_get());
  public final static AUTO_OFFSET_WORDLENGTH_T AUTO_OFFSET_WORDLENGTH_64 = new AUTO_OFFSET_WORDLENGTH_T("AUTO_OFFSET_WORDLENGTH_64", javaupm_bmx055JNI.BMG160_AUTO_OFFSET_WORDLENGTH_64_get());
  public final static AUTO_OFFSET_WORDLENGTH_T AUTO_OFFSET_WORDLENGTH_128 = new AUTO_OFFSET_WORDLENGTH_T("AUTO_OFFSET_WORDLENGTH_128", javaupm_bmx055JNI.BMG160_AUTO_OFFSET_WORDLENGTH_128_get());
  public final static AUTO_OFFSET_WORDLENGTH_T AUTO_OFFSET_WORDLENGTH_256 = new AUTO_OFFSET_WORDLENGTH_T("AUTO_OFFSET_WORDLENGTH_256", javaupm_bmx055JNI.BMG160_AUTO_OFFSET_WORDLENGTH_256_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Exact-value lookup; unlisted numbers throw.
   */
  public static AUTO_OFFSET_WORDLENGTH_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AUTO_OFFSET_WORDLENGTH_T.class + " with value " + swigValue);
  }

  private AUTO_OFFSET_WORDLENGTH_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AUTO_OFFSET_WORDLENGTH_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AUTO_OFFSET_WORDLENGTH_T(String swigName, AUTO_OFFSET_WORDLENGTH_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declaration order.
   */
  private static AUTO_OFFSET_WORDLENGTH_T[] swigValues = { AUTO_OFFSET_WORDLENGTH_32, AUTO_OFFSET_WORDLENGTH_64, AUTO_OFFSET_WORDLENGTH_128, AUTO_OFFSET_WORDLENGTH_256 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
 }

 /**
  * Ten constants: four programming-control bits, four remaining-count bits, and a mask and shift
  * for that count.
  */
 public static final class TRIM_NVM_CTRL_BITS_T {
  public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_PROG_MODE = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_PROG_MODE", javaupm_bmx055JNI.BMG160_TRIM_NVM_CTRL_NVM_PROG_MODE_get());
  public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_PROG_TRIG = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_PROG_TRIG", javaupm_bmx055JNI.BMG160_TRIM_NVM_CTRL_NVM_PROG_TRIG_get());
  public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_PROG_RDY = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_PROG_RDY", javaupm_bmx055JNI.BMG160_TRIM_NVM_CTRL_NVM_PROG_RDY_get());
  public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_PROG_LOAD = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_PROG_LOAD", javaupm_bmx055JNI.BMG160_TRIM_NVM_CTRL_NVM_PROG_LOAD_get());
  public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_REMAIN0 = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_REMAIN0", javaupm_bmx055JNI.BMG160_TRIM_NVM_CTRL_NVM_REMAIN0_get());
  public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_REMAIN1 = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_REMAIN1", javaupm_bmx055JNI.BMG160_TRIM_NVM_CTRL_NVM_REMAIN1_get());
  public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_REMAIN2 = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_REMAIN2", javaupm_bmx055JNI.BMG160_TRIM_NVM_CTRL_NVM_REMAIN2_get());
  public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_REMAIN3 = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_REMAIN3", javaupm_bmx055JNI.BMG160_TRIM_NVM_CTRL_NVM_REMAIN3_get());
  public final static TRIM_NVM_CTRL_BITS_T _TRIM_NVM_CTRL_NVM_REMAIN_MASK = new TRIM_NVM_CTRL_BITS_T("_TRIM_NVM_CTRL_NVM_REMAIN_MASK", javaupm_bmx055JNI.BMG160__TRIM_NVM_CTRL_NVM_REMAIN_MASK_get());
  public final static TRIM_NVM_CTRL_BITS_T _TRIM_NVM_CTRL_NVM_REMAIN_SHIFT = new TRIM_NVM_CTRL_BITS_T("_TRIM_NVM_CTRL_NVM_REMAIN_SHIFT", javaupm_bmx055JNI.BMG160__TRIM_NVM_CTRL_NVM_REMAIN_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Mask and shift compete with bits for the same numbers in this lookup.
   */
  public static TRIM_NVM_CTRL_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRIM_NVM_CTRL_BITS_T.class + " with value " + swigValue);
  }

  private TRIM_NVM_CTRL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TRIM_NVM_CTRL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TRIM_NVM_CTRL_BITS_T(String swigName, TRIM_NVM_CTRL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declaration order.
   */
  private static TRIM_NVM_CTRL_BITS_T[] swigValues = { TRIM_NVM_CTRL_NVM_PROG_MODE, TRIM_NVM_CTRL_NVM_PROG_TRIG, TRIM_NVM_CTRL_NVM_PROG_RDY, TRIM_NVM_CTRL_NVM_PROG_LOAD, TRIM_NVM_CTRL_NVM_REMAIN0, TRIM_NVM_CTRL_NVM_REMAIN1, TRIM_NVM_CTRL_NVM_REMAIN2, TRIM_NVM_CTRL_NVM_REMAIN3, _TRIM_NVM_CTRL_NVM_REMAIN_MASK, _TRIM_NVM_CTRL_NVM_REMAIN_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
 }

 /**
  * Four constants: reserved, SPI3, and two watchdog entries.
  */
 public static final class SPI3_WDT_BITS_T {
  public final static SPI3_WDT_BITS_T _SPI3_WDT_RESERVED_BITS = new SPI3_WDT_BITS_T("_SPI3_WDT_RESERVED_BITS", javaupm_bmx055JNI.BMG160__SPI3_WDT_RESERVED_BITS_get());
  public final static SPI3_WDT_BITS_T SPI3_WDT_SPI3 = new SPI3_WDT_BITS_T("SPI3_WDT_SPI3", javaupm_bmx055JNI.BMG160_SPI3_WDT_SPI3_get());
  public final static SPI3_WDT_BITS_T SPI3_WDT_I2C_WDT_SEL = new SPI3_WDT_BITS_T("SPI3_WDT_I2C_WDT_SEL", javaupm_bmx055JNI.BMG160_SPI3_WDT_I2C_WDT_SEL_get());
  public final static SPI3_WDT_BITS_T SPI3_WDT_I2C_WDT_EN = new SPI3_WDT_BITS_T("SPI3_WDT_I2C_WDT_EN", javaupm_bmx055JNI.BMG160_SPI3_WDT_I2C_WDT_EN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Inputs 0 to 3 may hit by index.
   */
  public static SPI3_WDT_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SPI3_WDT_BITS_T.class + " with value " + swigValue);
  }

  private SPI3_WDT_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SPI3_WDT_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SPI3_WDT_BITS_T(String swigName, SPI3_WDT_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declaration order.
   */
  private static SPI3_WDT_BITS_T[] swigValues = { _SPI3_WDT_RESERVED_BITS, SPI3_WDT_SPI3, SPI3_WDT_I2C_WDT_SEL, SPI3_WDT_I2C_WDT_EN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
 }

 /**
  * Fourteen constants in Z, Y, X groups: three Z bits and three Y bits, each with mask and shift,
  * then two X bits with mask and shift.
  */
 public static final class OFC1_OFFSET_BITS_T {
  public final static OFC1_OFFSET_BITS_T OFC1_OFFSET_Z0 = new OFC1_OFFSET_BITS_T("OFC1_OFFSET_Z0", javaupm_bmx055JNI.BMG160_OFC1_OFFSET_Z0_get());
  public final static OFC1_OFFSET_BITS_T OFC1_OFFSET_Z1 = new OFC1_OFFSET_BITS_T("OFC1_OFFSET_Z1", javaupm_bmx055JNI.BMG160_OFC1_OFFSET_Z1_get());
  public final static OFC1_OFFSET_BITS_T OFC1_OFFSET_Z2 = new OFC1_OFFSET_BITS_T("OFC1_OFFSET_Z2", javaupm_bmx055JNI.BMG160_OFC1_OFFSET_Z2_get());
  public final static OFC1_OFFSET_BITS_T _OFC1_OFFSET_Z_MASK = new OFC1_OFFSET_BITS_T("_OFC1_OFFSET_Z_MASK", javaupm_bmx055JNI.BMG160__OFC1_OFFSET_Z_MASK_get());
  public final static OFC1_OFFSET_BITS_T _OFC1_OFFSET_Z_SHIFT = new OFC1_OFFSET_BITS_T("_OFC1_OFFSET_Z_SHIFT", javaupm_bmx055JNI.BMG160__OFC1_OFFSET_Z_SHIFT_get());
  public final static OFC1_OFFSET_BITS_T OFC1_OFFSET_Y0 = new OFC1_OFFSET_BITS_T("OFC1_OFFSET_Y0", javaupm_bmx055JNI.BMG160_OFC1_OFFSET_Y0_get());
  public final static OFC1_OFFSET_BITS_T OFC1_OFFSET_Y1 = new OFC1_OFFSET_BITS_T("OFC1_OFFSET_Y1", javaupm_bmx055JNI.BMG160_OFC1_OFFSET_Y1_get());
  public final static OFC1_OFFSET_BITS_T OFC1_OFFSET_Y2 = new OFC1_OFFSET_BITS_T("OFC1_OFFSET_Y2", javaupm_bmx055JNI.BMG160_OFC1_OFFSET_Y2_get());
  public final static OFC1_OFFSET_BITS_T _OFC1_OFFSET_Y_MASK = new OFC1_OFFSET_BITS_T("_OFC1_OFFSET_Y_MASK", javaupm_bmx055JNI.BMG160__OFC1_OFFSET_Y_MASK_get());
  public final static OFC1_OFFSET_BITS_T _OFC1_OFFSET_Y_SHIFT = new OFC1_OFFSET_BITS_T("_OFC1_OFFSET_Y_SHIFT", javaupm_bmx055JNI.BMG160__OFC1_OFFSET_Y_SHIFT_get());
  public final static OFC1_OFFSET_BITS_T OFC1_OFFSET_X0 = new OFC1_OFFSET_BITS_T("OFC1_OFFSET_X0", javaupm_bmx055JNI.BMG160_OFC1_OFFSET_X0_get());
  public final static OFC1_OFFSET_BITS_T OFC1_OFFSET_X1 = new OFC1_OFFSET_BITS_T("OFC1_OFFSET_X1", javaupm_bmx055JNI.BMG160_OFC1_OFFSET_X1_get());
  public final static OFC1_OFFSET_BITS_T _OFC1_OFFSET_X_MASK = new OFC1_OFFSET_BITS_T("_OFC1_OFFSET_X_MASK", javaupm_bmx055JNI.BMG160__OFC1_OFFSET_X_MASK_get());
  public final static OFC1_OFFSET_BITS_T _OFC1_OFFSET_X_SHIFT = new OFC1_OFFSET_BITS_T("_OFC1_OFFSET_X_SHIFT", javaupm_bmx055JNI.BMG160__OFC1_OFFSET_X_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Many masks and shifts share the table with bits, so converting a number may return a mask or
   * shift rather than a bit.
   */
  public static OFC1_OFFSET_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + OFC1_OFFSET_BITS_T.class + " with value " + swigValue);
  }

  private OFC1_OFFSET_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private OFC1_OFFSET_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private OFC1_OFFSET_BITS_T(String swigName, OFC1_OFFSET_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declaration order, Z group first.
   */
  private static OFC1_OFFSET_BITS_T[] swigValues = { OFC1_OFFSET_Z0, OFC1_OFFSET_Z1, OFC1_OFFSET_Z2, _OFC1_OFFSET_Z_MASK, _OFC1_OFFSET_Z_SHIFT, OFC1_OFFSET_Y0, OFC1_OFFSET_Y1, OFC1_OFFSET_Y2, _OFC1_OFFSET_Y_MASK, _OFC1_OFFSET_Y_SHIFT, OFC1_OFFSET_X0, OFC1_OFFSET_X1, _OFC1_OFFSET_X_MASK, _OFC1_OFFSET_X_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
 }

 /**
  * Twelve constants: single Z and Y entries, two X bits with mask and shift, four GP0 bits with
  * mask and shift.
  */
 public static final class GP0_BITS_T {
  public final static GP0_BITS_T GP0_OFFSET_Z = new GP0_BITS_T("GP0_OFFSET_Z", javaupm_bmx055JNI.BMG160_GP0_OFFSET_Z_get());
  public final static GP0_BITS_T GP0_OFFSET_Y = new GP0_BITS_T("GP0_OFFSET_Y", javaupm_bmx055JNI.BMG160_GP0_OFFSET_Y_get());
  public final static GP0_BITS_T GP0_OFFSET_X0 = new GP0_BITS_T("GP0_OFFSET_X0", javaupm_bmx055JNI.BMG160_GP0_OFFSET_X0_get());
  public final static GP0_BITS_T GP0_OFFSET_X1 = new GP0_BITS_T("GP0_OFFSET_X1", javaupm_bmx055JNI.BMG160_GP0_OFFSET_X1_get());
  public final static GP0_BITS_T _GP0_OFFSET_X_MASK = new GP0_BITS_T("_GP0_OFFSET_X_MASK", javaupm_bmx055JNI.BMG160__GP0_OFFSET_X_MASK_get());
  public final static GP0_BITS_T _GP0_OFFSET_X_SHIFT = new GP0_BITS_T("_GP0_OFFSET_X_SHIFT", javaupm_bmx055JNI.BMG160__GP0_OFFSET_X_SHIFT_get());
  public final static GP0_BITS_T GP0_GP00 = new GP0_BITS_T("GP0_GP00", javaupm_bmx055JNI.BMG160_GP0_GP00_get());
  public final static GP0_BITS_T GP0_GP01 = new GP0_BITS_T("GP0_GP01", javaupm_bmx055JNI.BMG160_GP0_GP01_get());
  public final static GP0_BITS_T GP0_GP02 = new GP0_BITS_T("GP0_GP02", javaupm_bmx055JNI.BMG160_GP0_GP02_get());
  public final static GP0_BITS_T GP0_GP03 = new GP0_BITS_T("GP0_GP03", javaupm_bmx055JNI.BMG160_GP0_GP03_get());
  public final static GP0_BITS_T _GP0_GP0_MASK = new GP0_BITS_T("_GP0_GP0_MASK", javaupm_bmx055JNI.BMG160__GP0_GP0_MASK_get());
  public final static GP0_BITS_T _GP0_GP0_SHIFT = new GP0_BITS_T("_GP0_GP0_SHIFT", javaupm_bmx055JNI.BMG160__GP0_GP0_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Exact-value lookup.
   */
  public static GP0_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GP0_BITS_T.class + " with value " + swigValue);
  }

  private GP0_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private GP0_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private GP0_BITS_T(String swigName, GP0_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declaration order.
   */
  private static GP0_BITS_T[] swigValues = { GP0_OFFSET_Z, GP0_OFFSET_Y, GP0_OFFSET_X0, GP0_OFFSET_X1, _GP0_OFFSET_X_MASK, _GP0_OFFSET_X_SHIFT, GP0_GP00, GP0_GP01, GP0_GP02, GP0_GP03, _GP0_GP0_MASK, _GP0_GP0_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
 }

  /**
   * Five constants: reserved, trigger, ready, fail and rate-ok entries.
   */
  public final static class BIST_BITS_T {
    public final static BIST_BITS_T _BIST_RESERVED_BITS = new BIST_BITS_T("_BIST_RESERVED_BITS", javaupm_bmx055JNI.BMG160__BIST_RESERVED_BITS_get());
    public final static BIST_BITS_T BIST_TRIG_BIST = new BIST_BITS_T("BIST_TRIG_BIST", javaupm_bmx055JNI.BMG160_BIST_TRIG_BIST_get());
    public final static BIST_BITS_T BIST_BIST_RDY = new BIST_BITS_T("BIST_BIST_RDY", javaupm_bmx055JNI.BMG160_BIST_BIST_RDY_get());
    public final static BIST_BITS_T BIST_BIST_FAIL = new BIST_BITS_T("BIST_BIST_FAIL", javaupm_bmx055JNI.BMG160_BIST_BIST_FAIL_get());
    public final static BIST_BITS_T BIST_RATE_OK = new BIST_BITS_T("BIST_RATE_OK", javaupm_bmx055JNI.BMG160_BIST_RATE_OK_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Inputs 0 to 4 may hit by index.
     */
    public static BIST_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + BIST_BITS_T.class + " with value " + swigValue);
    }

    private BIST_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private BIST_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private BIST_BITS_T(String swigName, BIST_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order.
     */
    private static BIST_BITS_T[] swigValues = { _BIST_RESERVED_BITS, BIST_TRIG_BIST, BIST_BIST_RDY, BIST_BIST_FAIL, BIST_RATE_OK };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Ten constants: watermark bits 0 to 6 with mask and shift, then a tag entry; they relate to
   * fifoSetWatermark by name only, since that method takes a plain int.
   */
  public final static class FIFO_CONFIG_0_BITS_T {
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK0 = new FIFO_CONFIG_0_BITS_T("FIFO_CONFIG_0_WATER_MARK0", javaupm_bmx055JNI.BMG160_FIFO_CONFIG_0_WATER_MARK0_get());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK1 = new FIFO_CONFIG_0_BITS_T("FIFO_CONFIG_0_WATER_MARK1", javaupm_bmx055JNI.BMG160_FIFO_CONFIG_0_WATER_MARK1_get());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK2 = new FIFO_CONFIG_0_BITS_T("FIFO_CONFIG_0_WATER_MARK2", javaupm_bmx055JNI.BMG160_FIFO_CONFIG_0_WATER_MARK2_get());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK3 = new FIFO_CONFIG_0_BITS_T("FIFO_CONFIG_0_WATER_MARK3", javaupm_bmx055JNI.BMG160_FIFO_CONFIG_0_WATER_MARK3_get());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK4 = new FIFO_CONFIG_0_BITS_T("FIFO_CONFIG_0_WATER_MARK4", javaupm_bmx055JNI.BMG160_FIFO_CONFIG_0_WATER_MARK4_get());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK5 = new FIFO_CONFIG_0_BITS_T("FIFO_CONFIG_0_WATER_MARK5", javaupm_bmx055JNI.BMG160_FIFO_CONFIG_0_WATER_MARK5_get());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK6 = new FIFO_CONFIG_0_BITS_T("FIFO_CONFIG_0_WATER_MARK6", javaupm_bmx055JNI.BMG160_FIFO_CONFIG_0_WATER_MARK6_get());
    public final static FIFO_CONFIG_0_BITS_T _FIFO_CONFIG_0_WATER_MARK_MASK = new FIFO_CONFIG_0_BITS_T("_FIFO_CONFIG_0_WATER_MARK_MASK", javaupm_bmx055JNI.BMG160__FIFO_CONFIG_0_WATER_MARK_MASK_get());
    public final static FIFO_CONFIG_0_BITS_T _FIFO_CONFIG_0_WATER_MARK_SHIFT = new FIFO_CONFIG_0_BITS_T("_FIFO_CONFIG_0_WATER_MARK_SHIFT", javaupm_bmx055JNI.BMG160__FIFO_CONFIG_0_WATER_MARK_SHIFT_get());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_TAG = new FIFO_CONFIG_0_BITS_T("FIFO_CONFIG_0_TAG", javaupm_bmx055JNI.BMG160_FIFO_CONFIG_0_TAG_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Exact-value lookup; a combined watermark matches only by coincidence.
     */
    public static FIFO_CONFIG_0_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FIFO_CONFIG_0_BITS_T.class + " with value " + swigValue);
    }

    private FIFO_CONFIG_0_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FIFO_CONFIG_0_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FIFO_CONFIG_0_BITS_T(String swigName, FIFO_CONFIG_0_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Position n holds FIFO_CONFIG_0_WATER_MARKn for n from 0 to 6.
     */
    private static FIFO_CONFIG_0_BITS_T[] swigValues = { FIFO_CONFIG_0_WATER_MARK0, FIFO_CONFIG_0_WATER_MARK1, FIFO_CONFIG_0_WATER_MARK2, FIFO_CONFIG_0_WATER_MARK3, FIFO_CONFIG_0_WATER_MARK4, FIFO_CONFIG_0_WATER_MARK5, FIFO_CONFIG_0_WATER_MARK6, _FIFO_CONFIG_0_WATER_MARK_MASK, _FIFO_CONFIG_0_WATER_MARK_SHIFT, FIFO_CONFIG_0_TAG };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Nine constants: reserved, two data-select bits with _FIFO_CONFIG_1_FIFO_DATA_SEL and a shift,
   * and two mode bits with mask and shift.
   */
  public final static class FIFO_CONFIG_1_BITS_T {
    public final static FIFO_CONFIG_1_BITS_T _FIFO_CONFIG_1_RESERVED_BITS = new FIFO_CONFIG_1_BITS_T("_FIFO_CONFIG_1_RESERVED_BITS", javaupm_bmx055JNI.BMG160__FIFO_CONFIG_1_RESERVED_BITS_get());
    public final static FIFO_CONFIG_1_BITS_T FIFO_CONFIG_1_FIFO_DATA_SEL0 = new FIFO_CONFIG_1_BITS_T("FIFO_CONFIG_1_FIFO_DATA_SEL0", javaupm_bmx055JNI.BMG160_FIFO_CONFIG_1_FIFO_DATA_SEL0_get());
    public final static FIFO_CONFIG_1_BITS_T FIFO_CONFIG_1_FIFO_DATA_SEL1 = new FIFO_CONFIG_1_BITS_T("FIFO_CONFIG_1_FIFO_DATA_SEL1", javaupm_bmx055JNI.BMG160_FIFO_CONFIG_1_FIFO_DATA_SEL1_get());
    public final static FIFO_CONFIG_1_BITS_T _FIFO_CONFIG_1_FIFO_DATA_SEL = new FIFO_CONFIG_1_BITS_T("_FIFO_CONFIG_1_FIFO_DATA_SEL", javaupm_bmx055JNI.BMG160__FIFO_CONFIG_1_FIFO_DATA_SEL_get());
    public final static FIFO_CONFIG_1_BITS_T _FIFO_CONFIG_1_FIFO_DATA_SHIFT = new FIFO_CONFIG_1_BITS_T("_FIFO_CONFIG_1_FIFO_DATA_SHIFT", javaupm_bmx055JNI.BMG160__FIFO_CONFIG_1_FIFO_DATA_SHIFT_get());
    public final static FIFO_CONFIG_1_BITS_T FIFO_CONFIG_1_FIFO_MODE0 = new FIFO_CONFIG_1_BITS_T("FIFO_CONFIG_1_FIFO_MODE0", javaupm_bmx055JNI.BMG160_FIFO_CONFIG_1_FIFO_MODE0_get());
    public final static FIFO_CONFIG_1_BITS_T FIFO_CONFIG_1_FIFO_MODE1 = new FIFO_CONFIG_1_BITS_T("FIFO_CONFIG_1_FIFO_MODE1", javaupm_bmx055JNI.BMG160_FIFO_CONFIG_1_FIFO_MODE1_get());
    public final static FIFO_CONFIG_1_BITS_T _FIFO_CONFIG_1_FIFO_MODE_MASK = new FIFO_CONFIG_1_BITS_T("_FIFO_CONFIG_1_FIFO_MODE_MASK", javaupm_bmx055JNI.BMG160__FIFO_CONFIG_1_FIFO_MODE_MASK_get());
    public final static FIFO_CONFIG_1_BITS_T _FIFO_CONFIG_1_FIFO_MODE_SHIFT = new FIFO_CONFIG_1_BITS_T("_FIFO_CONFIG_1_FIFO_MODE_SHIFT", javaupm_bmx055JNI.BMG160__FIFO_CONFIG_1_FIFO_MODE_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Exact-value lookup.
     */
    public static FIFO_CONFIG_1_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FIFO_CONFIG_1_BITS_T.class + " with value " + swigValue);
    }

    private FIFO_CONFIG_1_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FIFO_CONFIG_1_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FIFO_CONFIG_1_BITS_T(String swigName, FIFO_CONFIG_1_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order.
     */
    private static FIFO_CONFIG_1_BITS_T[] swigValues = { _FIFO_CONFIG_1_RESERVED_BITS, FIFO_CONFIG_1_FIFO_DATA_SEL0, FIFO_CONFIG_1_FIFO_DATA_SEL1, _FIFO_CONFIG_1_FIFO_DATA_SEL, _FIFO_CONFIG_1_FIFO_DATA_SHIFT, FIFO_CONFIG_1_FIFO_MODE0, FIFO_CONFIG_1_FIFO_MODE1, _FIFO_CONFIG_1_FIFO_MODE_MASK, _FIFO_CONFIG_1_FIFO_MODE_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Four data selections; fifoConfig takes one of these as its second argument and sends its
   * swigValue().
   */
  public final static class FIFO_DATA_SEL_T {
    public final static FIFO_DATA_SEL_T FIFO_DATA_SEL_XYZ = new FIFO_DATA_SEL_T("FIFO_DATA_SEL_XYZ", javaupm_bmx055JNI.BMG160_FIFO_DATA_SEL_XYZ_get());
    public final static FIFO_DATA_SEL_T FIFO_DATA_SEL_X = new FIFO_DATA_SEL_T("FIFO_DATA_SEL_X", javaupm_bmx055JNI.BMG160_FIFO_DATA_SEL_X_get());
    public final static FIFO_DATA_SEL_T FIFO_DATA_SEL_Y = new FIFO_DATA_SEL_T("FIFO_DATA_SEL_Y", javaupm_bmx055JNI.BMG160_FIFO_DATA_SEL_Y_get());
    public final static FIFO_DATA_SEL_T FIFO_DATA_SEL_Z = new FIFO_DATA_SEL_T("FIFO_DATA_SEL_Z", javaupm_bmx055JNI.BMG160_FIFO_DATA_SEL_Z_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Inputs 0 to 3 may hit by index.
     */
    public static FIFO_DATA_SEL_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FIFO_DATA_SEL_T.class + " with value " + swigValue);
    }

    private FIFO_DATA_SEL_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FIFO_DATA_SEL_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FIFO_DATA_SEL_T(String swigName, FIFO_DATA_SEL_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order, XYZ first.
     */
    private static FIFO_DATA_SEL_T[] swigValues = { FIFO_DATA_SEL_XYZ, FIFO_DATA_SEL_X, FIFO_DATA_SEL_Y, FIFO_DATA_SEL_Z };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Three FIFO modes; fifoConfig takes one as its first argument.
   */
  public final static class FIFO_MODE_T {
    public final static FIFO_MODE_T FIFO_MODE_BYPASS = new FIFO_MODE_T("FIFO_MODE_BYPASS", javaupm_bmx055JNI.BMG160_FIFO_MODE_BYPASS_get());
    public final static FIFO_MODE_T FIFO_MODE_FIFO = new FIFO_MODE_T("FIFO_MODE_FIFO", javaupm_bmx055JNI.BMG160_FIFO_MODE_FIFO_get());
    public final static FIFO_MODE_T FIFO_MODE_STREAM = new FIFO_MODE_T("FIFO_MODE_STREAM", javaupm_bmx055JNI.BMG160_FIFO_MODE_STREAM_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Only inputs 0, 1 and 2 can take the direct path.
     */
    public static FIFO_MODE_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FIFO_MODE_T.class + " with value " + swigValue);
    }

    private FIFO_MODE_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FIFO_MODE_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FIFO_MODE_T(String swigName, FIFO_MODE_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order: BYPASS, FIFO, STREAM.
     */
    private static FIFO_MODE_T[] swigValues = { FIFO_MODE_BYPASS, FIFO_MODE_FIFO, FIFO_MODE_STREAM };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * The only constant class whose numbers come from Java rather than a native getter; both
   * constants use the auto-numbering constructor.
   */
  public final static class INTERRUPT_PINS_T {
    /**
     * swigNext is still at its default 0 when INTERRUPT_INT1 is built, so INT1 gets 0 and INT2
     * gets 1; these are the pin numbers installISR and uninstallISR send.
     */
    public final static INTERRUPT_PINS_T INTERRUPT_INT1 = new INTERRUPT_PINS_T("INTERRUPT_INT1");
    public final static INTERRUPT_PINS_T INTERRUPT_INT2 = new INTERRUPT_PINS_T("INTERRUPT_INT2");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * With values 0 and 1 at positions 0 and 1, both valid inputs take the direct index path; any
     * other number fails both paths and throws.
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
     * Returns the current swigNext and increments it, so declaration order alone fixes each pin's
     * number; inserting a constant before INTERRUPT_INT2 would shift INT2 to 2.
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
     * Listing order matches the auto-assigned numbers 0 and 1, which keeps the index path valid.
     */
    private static INTERRUPT_PINS_T[] swigValues = { INTERRUPT_INT1, INTERRUPT_INT2 };
    /**
     * Textually after the constants, so its = 0 runs last and leaves it 0 after the two increments
     * already took effect.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
