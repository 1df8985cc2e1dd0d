/*
 * Wraps a sensor driver that is reached through the static methods of javaupm_bmx055JNI, holding
 * for each instance a long handle and a flag that says whether the instance owns it. A constructor
 * gets the handle from one of the new_BMA250E__SWIG_n calls. Each instance method other than
 * delete and finalize passes that handle and the instance itself on to a matching
 * javaupm_bmx055JNI method. No reading or setting is cached in Java: enum-style arguments are
 * flattened to int with swigValue(), and int results come back as constants through swigToEnum.
 * delete, which finalize also reaches, releases an owned handle at most once and then zeroes it.
 * The many nested final classes are enum-like types: all but INTERRUPT_PINS_T and RESOLUTION_T
 * take their constant values from javaupm_bmx055JNI getters when the class is first initialized,
 * so those numbers do not appear in this source.
 */
package norvobex;

/**
 * BMA250E 3 axis accelerometer
 */
public class BMA250E {
    /**
     * Handle from a new_BMA250E__SWIG_n call, passed as the first argument of every forwarding
     * call. 0 means no object is held: either delete has run, or the instance was built around a 0
     * handle.
     */
    private long swigCPtr;
    /**
     * True when delete must release the handle through delete_BMA250E. The public constructors
     * always pass true; the protected constructor lets package code or a subclass wrap a handle
     * that something else releases, by passing false. delete clears the flag before releasing, so
     * one handle is never released twice by the same instance.
     */
    protected boolean swigCMemOwn;

    protected BMA250E(long cPtr, boolean cMemoryOwn) {
        // Stores both values as given, with no check. A cPtr of 0 gives an instance whose delete
        // does nothing, because delete tests the handle before it looks at ownership.
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(BMA250E obj) {
        // Lets package code or subclasses read another instance's raw handle. A null argument
        // gives 0 instead of a NullPointerException, so an absent object can be passed on as a
        // zero handle.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        // Releases the handle when the garbage collector finalizes the instance, covering callers
        // that never call delete. If delete already ran, swigCPtr is 0 and this call changes
        // nothing.
        delete();
    }

    public synchronized void delete() {
        // Synchronized so that two threads, or an explicit call racing finalization, cannot both
        // see the same nonzero handle and release it. Trace for an owning instance with handle h:
        // h is nonzero and the flag is true, so the flag turns false, delete_BMA250E(h) runs and
        // the handle becomes 0; a second call sees 0 and returns at once. A non-owning instance
        // only has its handle zeroed.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Cleared before the release call, so even if delete_BMA250E throws, a second
                // delete skips the release and just zeroes the handle.
                swigCMemOwn = false;
                javaupm_bmx055JNI.delete_BMA250E(swigCPtr);
            }
            // Zeroed whether or not this instance owned the handle, so every later call on this
            // instance passes 0 rather than the old value.
            swigCPtr = 0;
        }
    }

    /**
     * Filled once, from BMA250E_BMA250E_RESET_BYTE_get, when BMA250E is initialized. The
     * initializer is a method call, so the field is not a compile-time constant: other classes
     * read it at run time and do not inline a number, and loading the class already calls into
     * javaupm_bmx055JNI.
     */
    public final static short BMA250E_RESET_BYTE =
            javaupm_bmx055JNI.BMA250E_BMA250E_RESET_BYTE_get();

    /**
     * BMA250E constructor.
     * @param bus I2C bus used
     * @param address I2C address
     * @param intPin Interrupt pin
     */
    public BMA250E(int bus, int address, int intPin) {
        // Each public constructor asks a different new_BMA250E__SWIG_n entry for a handle and
        // delegates to the protected constructor with ownership true, so the new instance releases
        // that handle in delete. This form forwards bus, address and intPin unchanged.
        this(javaupm_bmx055JNI.new_BMA250E__SWIG_0(bus, address, intPin), true);
    }

    /**
     * BMA250E constructor.
     * @param bus I2C bus used
     * @param address I2C address
     */
    public BMA250E(int bus, int address) {
        // intPin is not passed at all; the interrupt pin in effect is whatever new_BMA250E__SWIG_1
        // chooses. Use the three-argument form when the pin must be set by the caller.
        this(javaupm_bmx055JNI.new_BMA250E__SWIG_1(bus, address), true);
    }

    /**
     * BMA250E constructor.
     * @param bus I2C bus used
     */
    public BMA250E(int bus) {
        // Only the bus is forwarded; the address and the interrupt pin are left to
        // new_BMA250E__SWIG_2.
        this(javaupm_bmx055JNI.new_BMA250E__SWIG_2(bus), true);
    }

    /**
     * BMA250E constructor.
     */
    public BMA250E() {
        // Nothing is forwarded; every connection setting is left to new_BMA250E__SWIG_3, and the
        // instance still owns the handle it gets back.
        this(javaupm_bmx055JNI.new_BMA250E__SWIG_3(), true);
    }

    /**
     * update sensor data
     */
    public void update() {
        // Returns nothing and changes no Java field, since this class keeps no readings of its
        // own. Any effect shows only through later calls on the same handle, such as
        // getAccelerometer or getTemperature.
        javaupm_bmx055JNI.BMA250E_update(swigCPtr, this);
    }

    /**
     * get chip ID
     * @return chip ID
     */
    public short getChipID() {
        // The id arrives as a Java short straight from BMA250E_getChipID, with no conversion,
        // masking or range check on this side.
        return javaupm_bmx055JNI.BMA250E_getChipID(swigCPtr, this);
    }

    /**
     * Get the X, Y, Z axis values.
     * @return Contains axis values
     */
    public float[] getAccelerometer() {
        // Returns the very array that BMA250E_getAccelerometer hands back. This method does not
        // check its length, copy it or reorder its entries.
        return javaupm_bmx055JNI.BMA250E_getAccelerometer(swigCPtr, this);
    }

    /**
     * Get the temperature in Celsius or Fahrenheit.
     * @param getCel If true returns Celsius, False: Fahrenheit.
     * @return the temperature as a float.
     */
    public float getTemperature(boolean getCel) {
        // The flag is passed unchanged; the choice between the two scales is made inside
        // BMA250E_getTemperature__SWIG_0, not by any Java branch.
        return javaupm_bmx055JNI.BMA250E_getTemperature__SWIG_0(swigCPtr, this, getCel);
    }

    /**
     * Get the temperature
     * @return the temperature as a float.
     */
    public float getTemperature() {
        // A separate entry with no unit flag. The scale it reports is fixed by
        // BMA250E_getTemperature__SWIG_1, so check it before assuming it matches either branch of
        // the flagged overload.
        return javaupm_bmx055JNI.BMA250E_getTemperature__SWIG_1(swigCPtr, this);
    }

    /**
     * initialize the chip with one call
     * @param power_mode Power mode
     * @param range Acceleration range
     * @param bw Bandwidth
     */
    public void init(POWER_MODE_T power_mode, RANGE_T range, BW_T bw) {
        // Each enum is flattened with swigValue() before the call, so a null argument throws
        // NullPointerException here, before javaupm_bmx055JNI is reached. The sent ints are the
        // values the three enum types read from their getters, never the constants' list
        // positions.
        javaupm_bmx055JNI.BMA250E_init__SWIG_0(swigCPtr, this, power_mode.swigValue(), range.swigValue(), bw.swigValue());
    }

    /**
     * initialize the chip with one call
     * @param power_mode Power mode
     * @param range Acceleration range
     */
    public void init(POWER_MODE_T power_mode, RANGE_T range) {
        // Bandwidth is left out, so BMA250E_init__SWIG_1 decides it. Use the three-argument
        // overload when the bandwidth must be a chosen BW_T constant.
        javaupm_bmx055JNI.BMA250E_init__SWIG_1(swigCPtr, this, power_mode.swigValue(), range.swigValue());
    }

    /**
     * initialize the chip with one call
     * @param power_mode Power mode
     */
    public void init(POWER_MODE_T power_mode) {
        // Only the power mode goes across; range and bandwidth are left to BMA250E_init__SWIG_2. A
        // null mode throws NullPointerException before the call.
        javaupm_bmx055JNI.BMA250E_init__SWIG_2(swigCPtr, this, power_mode.swigValue());
    }

    /**
     * initialize the chip with one call
     */
    public void init() {
        // Forwards no settings; every choice the longer overloads expose is left to
        // BMA250E_init__SWIG_3.
        javaupm_bmx055JNI.BMA250E_init__SWIG_3(swigCPtr, this);
    }

    /**
     * reset the chip
     */
    public void reset() {
        // Java holds no copy of earlier settings, so nothing in this class puts back the range,
        // bandwidth, power mode or interrupt values after this call. A caller that relies on them
        // has to apply them again.
        javaupm_bmx055JNI.BMA250E_reset(swigCPtr, this);
    }

    /**
     * set the acceleration range
     * @param r Acceleration range
     */
    public void setRange(RANGE_T r) {
        // r.swigValue() is evaluated first, so a null range throws NullPointerException and
        // javaupm_bmx055JNI is never called.
        javaupm_bmx055JNI.BMA250E_setRange(swigCPtr, this, r.swigValue());
    }

    /**
     * Set the bandwidth
     * @param bw Bandwidth
     */
    public void setBandwidth(BW_T bw) {
        // Same flattening as setRange. The int sent is the value BW_T read from its
        // BMA250E_BW_..._get call at class initialization, not the constant's index in BW_T's
        // list.
        javaupm_bmx055JNI.BMA250E_setBandwidth(swigCPtr, this, bw.swigValue());
    }

    /**
     * Set chip power modes.
     * @param mode Power mode
     */
    public void setPowerMode(POWER_MODE_T mode) {
        // The int sent is exactly what the matching BMA250E_POWER_MODE_..._get call returned when
        // POWER_MODE_T was initialized. A null mode fails in Java with NullPointerException.
        javaupm_bmx055JNI.BMA250E_setPowerMode(swigCPtr, this, mode.swigValue());
    }

    /**
     * Enable FIFO (first in first out).
     * @param enable True enables FIFO
     */
    public void enableFIFO(boolean enable) {
        // A plain boolean passed unchanged. The FIFO's mode and data selection are set on their
        // own through fifoConfig, and the watermark through fifoSetWatermark.
        javaupm_bmx055JNI.BMA250E_enableFIFO(swigCPtr, this, enable);
    }

    /**
     * Set FIFO watermark level register.
     * @param level Watermark level
     */
    public void fifoSetWatermark(int level) {
        // level is an int passed as given, with no range check on the Java side. Any limit or
        // masking is up to BMA250E_fifoSetWatermark.
        javaupm_bmx055JNI.BMA250E_fifoSetWatermark(swigCPtr, this, level);
    }

    /**
     * Configure FIFO.
     * @param fifo_modes Fifo modes
     * @param fifo_data_select Fifo XYZ select
     */
    public void fifoConfig(FIFO_MODE_T fifo_modes, FIFO_DATA_SEL_T fifo_data_select) {
        // Flattens the two enums in this order, mode then data selection. A null in either throws
        // NullPointerException before anything is sent.
        javaupm_bmx055JNI.BMA250E_fifoConfig(swigCPtr, this, fifo_modes.swigValue(), fifo_data_select.swigValue());
    }

    /**
     * Setup Self Test
     * @param enable Enable test
     * @param neg_sign sign
     * @param axis_selection Axis selection
     */
    public void setSelfTest(boolean enable, boolean neg_sign, SELFTTEST_AXIS_T axis_selection) {
        // Both flags and the axis value go through unchanged. SELFTTEST_AXIS_T, including
        // SELFTTEST_AXIS_NONE, supplies the axis number, and a null axis throws
        // NullPointerException.
        javaupm_bmx055JNI.BMA250E_setSelfTest(swigCPtr, this, enable, neg_sign, axis_selection.swigValue());
    }

    /**
     * Get/Set interrupt enable0, 1, and 2 registers
     * @return Get/Set value
     */
    public short getInterruptEnable0() {
        // The enable, map, source and output-control accessors below all share one shape: a getter
        // that returns the register content as a short, and a setter whose short is forwarded with
        // no masking, so every bit set in the argument reaches the call as given.
        return javaupm_bmx055JNI.BMA250E_getInterruptEnable0(swigCPtr, this);
    }

    /**
     * No read-modify-write happens in Java. To change a single INT_EN_0_BITS_T bit and keep the
     * others, read with getInterruptEnable0, combine, and pass the combined value here.
     */
    public void setInterruptEnable0(short interrupts) {
        javaupm_bmx055JNI.BMA250E_setInterruptEnable0(swigCPtr, this, interrupts);
    }

    /**
     * Counterpart of getInterruptEnable0 for the second enable group; INT_EN_1_BITS_T holds the
     * matching bit names.
     */
    public short getInterruptEnable1() {
        return javaupm_bmx055JNI.BMA250E_getInterruptEnable1(swigCPtr, this);
    }

    /**
     * Forwarded unchanged like setInterruptEnable0. Combine with the value from
     * getInterruptEnable1 first if other bits must stay as they are.
     */
    public void setInterruptEnable1(short interrupts) {
        javaupm_bmx055JNI.BMA250E_setInterruptEnable1(swigCPtr, this, interrupts);
    }

    /**
     * Reads the third enable group; its bit names are in INT_EN_2_BITS_T.
     */
    public short getInterruptEnable2() {
        return javaupm_bmx055JNI.BMA250E_getInterruptEnable2(swigCPtr, this);
    }

    /**
     * Writes the value exactly as given, so any bit not set in interrupts is passed as 0.
     */
    public void setInterruptEnable2(short interrupts) {
        javaupm_bmx055JNI.BMA250E_setInterruptEnable2(swigCPtr, this, interrupts);
    }

    /**
     * Get/Set interrupt map0, 1, and 2 registers
     * @return Get/Set value
     */
    public short getInterruptMap0() {
        // Returns the first map register as a short. INT_MAP_0_BITS_T values are ints, and a short
        // widens to int when combined with them using &.
        return javaupm_bmx055JNI.BMA250E_getInterruptMap0(swigCPtr, this);
    }

    /**
     * cfg is sent unmasked. Callers that change one mapping should read with getInterruptMap0
     * first and merge.
     */
    public void setInterruptMap0(short cfg) {
        javaupm_bmx055JNI.BMA250E_setInterruptMap0(swigCPtr, this, cfg);
    }

    /**
     * Second map register; the names to test against are in INT_MAP_1_BITS_T.
     */
    public short getInterruptMap1() {
        return javaupm_bmx055JNI.BMA250E_getInterruptMap1(swigCPtr, this);
    }

    /**
     * Writes cfg as given, with no merge with the value already set.
     */
    public void setInterruptMap1(short cfg) {
        javaupm_bmx055JNI.BMA250E_setInterruptMap1(swigCPtr, this, cfg);
    }

    /**
     * Third map register; its bit names are in INT_MAP_2_BITS_T.
     */
    public short getInterruptMap2() {
        return javaupm_bmx055JNI.BMA250E_getInterruptMap2(swigCPtr, this);
    }

    /**
     * Same unmerged write as the other map setters.
     */
    public void setInterruptMap2(short cfg) {
        javaupm_bmx055JNI.BMA250E_setInterruptMap2(swigCPtr, this, cfg);
    }

    /**
     * Get/Set interrupt source register
     * @return Get/Set value
     */
    public short getInterruptSrc() {
        // Reads the source register as a short; INT_SRC_BITS_T holds its bit names.
        return javaupm_bmx055JNI.BMA250E_getInterruptSrc(swigCPtr, this);
    }

    /**
     * cfg is forwarded with no Java-side masking of any bit.
     */
    public void setInterruptSrc(short cfg) {
        javaupm_bmx055JNI.BMA250E_setInterruptSrc(swigCPtr, this, cfg);
    }

    /**
     * Get/Set interrupt output control register
     * @return Get/Set value
     */
    public short getInterruptOutputControl() {
        // Reads the output control register; INT_OUT_CTRL_BITS_T holds its bit names.
        return javaupm_bmx055JNI.BMA250E_getInterruptOutputControl(swigCPtr, this);
    }

    /**
     * The control value is forwarded unchanged. Merge with getInterruptOutputControl first to keep
     * the settings of the other pin.
     */
    public void setInterruptOutputControl(short control) {
        javaupm_bmx055JNI.BMA250E_setInterruptOutputControl(swigCPtr, this, control);
    }

    /**
     * clear the interrupt latches
     */
    public void clearInterruptLatches() {
        // Takes no pin or bit argument; the call acts on the handle as a whole through
        // BMA250E_clearInterruptLatches.
        javaupm_bmx055JNI.BMA250E_clearInterruptLatches(swigCPtr, this);
    }

    /**
     * get latch behavior control set (latched, non-latched, and temporary)
     * @return Latch status (see enum)
     */
    public RST_LATCH_T getInterruptLatchBehavior() {
        // The int result becomes a constant through RST_LATCH_T.swigToEnum, which throws
        // IllegalArgumentException if it matches none of the fourteen RST_LATCH_T values. If two
        // constants share a value, the one listed first in RST_LATCH_T's array is returned.
        return RST_LATCH_T.swigToEnum(javaupm_bmx055JNI.BMA250E_getInterruptLatchBehavior(swigCPtr, this));
    }

    /**
     * Set interrupt latches: latched, non-latched, and temporary
     * @param latch Latch type
     */
    public void setInterruptLatchBehavior(RST_LATCH_T latch) {
        // latch.swigValue() is read first, so a null latch throws NullPointerException before the
        // call.
        javaupm_bmx055JNI.BMA250E_setInterruptLatchBehavior(swigCPtr, this, latch.swigValue());
    }

    /**
     * Get interrupt status bits
     * @return Interrupt bits
     */
    public short getInterruptStatus0() {
        // The three status getters have no setters here. Each returns the raw register content as
        // a short; testing a bit means combining it with an int value from INT_STATUS_0_BITS_T,
        // INT_STATUS_1_BITS_T or INT_STATUS_2_BITS_T with &.
        return javaupm_bmx055JNI.BMA250E_getInterruptStatus0(swigCPtr, this);
    }

    /**
     * Raw short from BMA250E_getInterruptStatus1, with no Java-side decoding.
     */
    public short getInterruptStatus1() {
        return javaupm_bmx055JNI.BMA250E_getInterruptStatus1(swigCPtr, this);
    }

    /**
     * Raw short from BMA250E_getInterruptStatus2, with no Java-side decoding.
     */
    public short getInterruptStatus2() {
        return javaupm_bmx055JNI.BMA250E_getInterruptStatus2(swigCPtr, this);
    }

    /**
     * Returns status 3 bits
     * @return Bitwise results
     */
    public short getInterruptStatus3Bits() {
        // Returns the status-3 value as a bit set, without turning it into a constant;
        // getInterruptStatus3Orientation gives the enum form of the orientation field.
        return javaupm_bmx055JNI.BMA250E_getInterruptStatus3Bits(swigCPtr, this);
    }

    /**
     * returns status 3 orientation bits
     * @return Orientation enum
     */
    public ORIENT_T getInterruptStatus3Orientation() {
        // Converts the int result through ORIENT_T.swigToEnum. A value that matches none of the
        // four ORIENT_T constants throws IllegalArgumentException instead of returning null.
        return ORIENT_T.swigToEnum(javaupm_bmx055JNI.BMA250E_getInterruptStatus3Orientation(swigCPtr, this));
    }

    /**
     * enable registers to be shadowed during read operations
     * @param enable True enables the shadow operation
     */
    public void enableRegisterShadowing(boolean enable) {
        // The flag goes through unchanged; nothing on the Java side tracks whether shadowing is
        // on.
        javaupm_bmx055JNI.BMA250E_enableRegisterShadowing(swigCPtr, this, enable);
    }

    /**
     * enable or disable output filtering
     * @param enable True enables filtering
     */
    public void enableOutputFiltering(boolean enable) {
        // Passed unchanged, and the current filtering state is not recorded in this class.
        javaupm_bmx055JNI.BMA250E_enableOutputFiltering(swigCPtr, this, enable);
    }

    /**
     * Set to Low power mode 2.
     */
    public void setLowPowerMode2() {
        // Takes no arguments and has no opposite in this class; setPowerMode is the way to choose
        // a POWER_MODE_T afterwards.
        javaupm_bmx055JNI.BMA250E_setLowPowerMode2(swigCPtr, this);
    }

    /**
     * installs an interrupt handler (ISR)
     * @param interruptPin Interrupt pin
     * @param level Interrupt mode for GPIO.
     * @param cMode Common mode for GPIO.
     * @param interruptHandle The interrupt handle
     */
    public void installISR(INTERRUPT_PINS_T interruptPin, int level, int cMode, Runnable interruptHandle) {
        // interruptPin is flattened with swigValue(), which for INTERRUPT_PINS_T is 0 or 1 from
        // Java's own counting. level and cMode go through as raw ints, and the Runnable is passed
        // as is. This class keeps no reference to the handler and does not check it for null.
        javaupm_bmx055JNI.BMA250E_installISR(swigCPtr, this, interruptPin.swigValue(), level, cMode, interruptHandle);
    }

    /**
     * Uninstalls the interrupt handler (ISR)
     * @param interruptPin Interrupt pin
     */
    public void uninstallISR(INTERRUPT_PINS_T interruptPin) {
        // Only the pin is needed. A null pin throws NullPointerException before the call, and the
        // Runnable given to installISR is not touched from Java.
        javaupm_bmx055JNI.BMA250E_uninstallISR(swigCPtr, this, interruptPin.swigValue());
    }

    /**
     * read registers
     * @param adr Register address
     * @return Data read
     */
    public short readReg(short adr) {
        // adr is a short, while BMA250E_REGS_T.swigValue() returns an int, so passing a register
        // constant needs an explicit (short) cast at the call site. The result is returned as a
        // short with no conversion.
        return javaupm_bmx055JNI.BMA250E_readReg(swigCPtr, this, adr);
    }

    /**
     * data is the caller's array, passed by reference. This method adds no length argument and no
     * bounds check, so how many bytes are written and what the returned int counts are settled by
     * BMA250E_readRegs.
     */
    public int readRegs(short start_address, byte[] data) {
        return javaupm_bmx055JNI.BMA250E_readRegs(swigCPtr, this, start_address, data);
    }

    /**
     * write to the register
     * @param reg Register address
     * @param data Data write
     */
    public void writeReg(short reg, short data) {
        // Both arguments are shorts passed without validation; the same (short) cast as readReg
        // applies when the register comes from BMA250E_REGS_T.
        javaupm_bmx055JNI.BMA250E_writeReg(swigCPtr, this, reg, data);
    }

  /**
   * Register names paired with numbers read from javaupm_bmx055JNI getters when this class
   * initializes; swigValue() gives the number and toString() the name. The constants carry no
   * behavior, and the numbers themselves do not appear in this source.
   */
  public final static class BMA250E_REGS_T {
    /**
     * Every constant here uses the (String, int) constructor, so its value is exactly what its
     * _get call returned, whatever its position in the list.
     */
    public final static BMA250E_REGS_T REG_CHIP_ID = new BMA250E_REGS_T("REG_CHIP_ID", javaupm_bmx055JNI.BMA250E_REG_CHIP_ID_get());
    public final static BMA250E_REGS_T REG_ACCD_X_LSB = new BMA250E_REGS_T("REG_ACCD_X_LSB", javaupm_bmx055JNI.BMA250E_REG_ACCD_X_LSB_get());
    public final static BMA250E_REGS_T REG_ACCD_X_MSB = new BMA250E_REGS_T("REG_ACCD_X_MSB", javaupm_bmx055JNI.BMA250E_REG_ACCD_X_MSB_get());
    public final static BMA250E_REGS_T REG_ACCD_Y_LSB = new BMA250E_REGS_T("REG_ACCD_Y_LSB", javaupm_bmx055JNI.BMA250E_REG_ACCD_Y_LSB_get());
    public final static BMA250E_REGS_T REG_ACCD_Y_MSB = new BMA250E_REGS_T("REG_ACCD_Y_MSB", javaupm_bmx055JNI.BMA250E_REG_ACCD_Y_MSB_get());
    public final static BMA250E_REGS_T REG_ACCD_Z_LSB = new BMA250E_REGS_T("REG_ACCD_Z_LSB", javaupm_bmx055JNI.BMA250E_REG_ACCD_Z_LSB_get());
    public final static BMA250E_REGS_T REG_ACCD_Z_MSB = new BMA250E_REGS_T("REG_ACCD_Z_MSB", javaupm_bmx055JNI.BMA250E_REG_ACCD_Z_MSB_get());
    public final static BMA250E_REGS_T REG_TEMP = new BMA250E_REGS_T("REG_TEMP", javaupm_bmx055JNI.BMA250E_REG_TEMP_get());

    public final static BMA250E_REGS_T REG_INT_STATUS_0 = new BMA250E_REGS_T("REG_INT_STATUS_0", javaupm_bmx055JNI.BMA250E_REG_INT_STATUS_0_get());
    public final static BMA250E_REGS_T REG_INT_STATUS_1 = new BMA250E_REGS_T("REG_INT_STATUS_1", javaupm_bmx055JNI.BMA250E_REG_INT_STATUS_1_get());
    public final static BMA250E_REGS_T REG_INT_STATUS_2 = new BMA250E_REGS_T("REG_INT_STATUS_2", javaupm_bmx055JNI.BMA250E_REG_INT_STATUS_2_get());
    public final static BMA250E_REGS_T REG_INT_STATUS_3 = new BMA250E_REGS_T("REG_INT_STATUS_3", javaupm_bmx055JNI.BMA250E_REG_INT_STATUS_3_get());

    public final static BMA250E_REGS_T REG_FIFO_STATUS = new BMA250E_REGS_T("REG_FIFO_STATUS", javaupm_bmx055JNI.BMA250E_REG_FIFO_STATUS_get());
    public final static BMA250E_REGS_T REG_PMU_RANGE = new BMA250E_REGS_T("REG_PMU_RANGE", javaupm_bmx055JNI.BMA250E_REG_PMU_RANGE_get());
    public final static BMA250E_REGS_T REG_PMU_BW = new BMA250E_REGS_T("REG_PMU_BW", javaupm_bmx055JNI.BMA250E_REG_PMU_BW_get());
    public final static BMA250E_REGS_T REG_PMU_LPW = new BMA250E_REGS_T("REG_PMU_LPW", javaupm_bmx055JNI.BMA250E_REG_PMU_LPW_get());
    public final static BMA250E_REGS_T REG_PMU_LOW_POWER = new BMA250E_REGS_T("REG_PMU_LOW_POWER", javaupm_bmx055JNI.BMA250E_REG_PMU_LOW_POWER_get());
    public final static BMA250E_REGS_T REG_ACC_HBW = new BMA250E_REGS_T("REG_ACC_HBW", javaupm_bmx055JNI.BMA250E_REG_ACC_HBW_get());
    public final static BMA250E_REGS_T REG_SOFTRESET = new BMA250E_REGS_T("REG_SOFTRESET", javaupm_bmx055JNI.BMA250E_REG_SOFTRESET_get());

    public final static BMA250E_REGS_T REG_INT_EN_0 = new BMA250E_REGS_T("REG_INT_EN_0", javaupm_bmx055JNI.BMA250E_REG_INT_EN_0_get());
    public final static BMA250E_REGS_T REG_INT_EN_1 = new BMA250E_REGS_T("REG_INT_EN_1", javaupm_bmx055JNI.BMA250E_REG_INT_EN_1_get());
    public final static BMA250E_REGS_T REG_INT_EN_2 = new BMA250E_REGS_T("REG_INT_EN_2", javaupm_bmx055JNI.BMA250E_REG_INT_EN_2_get());
    public final static BMA250E_REGS_T REG_INT_MAP_0 = new BMA250E_REGS_T("REG_INT_MAP_0", javaupm_bmx055JNI.BMA250E_REG_INT_MAP_0_get());
    public final static BMA250E_REGS_T REG_INT_MAP_1 = new BMA250E_REGS_T("REG_INT_MAP_1", javaupm_bmx055JNI.BMA250E_REG_INT_MAP_1_get());
    public final static BMA250E_REGS_T REG_INT_MAP_2 = new BMA250E_REGS_T("REG_INT_MAP_2", javaupm_bmx055JNI.BMA250E_REG_INT_MAP_2_get());
    public final static BMA250E_REGS_T REG_INT_SRC = new BMA250E_REGS_T("REG_INT_SRC", javaupm_bmx055JNI.BMA250E_REG_INT_SRC_get());
    public final static BMA250E_REGS_T REG_INT_OUT_CTRL = new BMA250E_REGS_T("REG_INT_OUT_CTRL", javaupm_bmx055JNI.BMA250E_REG_INT_OUT_CTRL_get());
    public final static BMA250E_REGS_T REG_INT_RST_LATCH = new BMA250E_REGS_T("REG_INT_RST_LATCH", javaupm_bmx055JNI.BMA250E_REG_INT_RST_LATCH_get());

    public final static BMA250E_REGS_T REG_INT_0 = new BMA250E_REGS_T("REG_INT_0", javaupm_bmx055JNI.BMA250E_REG_INT_0_get());
    public final static BMA250E_REGS_T REG_INT_1 = new BMA250E_REGS_T("REG_INT_1", javaupm_bmx055JNI.BMA250E_REG_INT_1_get());
    public final static BMA250E_REGS_T REG_INT_2 = new BMA250E_REGS_T("REG_INT_2", javaupm_bmx055JNI.BMA250E_REG_INT_2_get());
    public final static BMA250E_REGS_T REG_INT_3 = new BMA250E_REGS_T("REG_INT_3", javaupm_bmx055JNI.BMA250E_REG_INT_3_get());
    public final static BMA250E_REGS_T REG_INT_4 = new BMA250E_REGS_T("REG_INT_4", javaupm_bmx055JNI.BMA250E_REG_INT_4_get());
    public final static BMA250E_REGS_T REG_INT_5 = new BMA250E_REGS_T("REG_INT_5", javaupm_bmx055JNI.BMA250E_REG_INT_5_get());
    public final static BMA250E_REGS_T REG_INT_6 = new BMA250E_REGS_T("REG_INT_6", javaupm_bmx055JNI.BMA250E_REG_INT_6_get());
    public final static BMA250E_REGS_T REG_INT_7 = new BMA250E_REGS_T("REG_INT_7", javaupm_bmx055JNI.BMA250E_REG_INT_7_get());
    public final static BMA250E_REGS_T REG_INT_8 = new BMA250E_REGS_T("REG_INT_8", javaupm_bmx055JNI.BMA250E_REG_INT_8_get());
    public final static BMA250E_REGS_T REG_INT_9 = new BMA250E_REGS_T("REG_INT_9", javaupm_bmx055JNI.BMA250E_REG_INT_9_get());
    public final static BMA250E_REGS_T REG_INT_A = new BMA250E_REGS_T("REG_INT_A", javaupm_bmx055JNI.BMA250E_REG_INT_A_get());
    public final static BMA250E_REGS_T REG_INT_B = new BMA250E_REGS_T("REG_INT_B", javaupm_bmx055JNI.BMA250E_REG_INT_B_get());
    public final static BMA250E_REGS_T REG_INT_C = new BMA250E_REGS_T("REG_INT_C", javaupm_bmx055JNI.BMA250E_REG_INT_C_get());
    public final static BMA250E_REGS_T REG_INT_D = new BMA250E_REGS_T("REG_INT_D", javaupm_bmx055JNI.BMA250E_REG_INT_D_get());

    public final static BMA250E_REGS_T REG_FIFO_CONFIG_0 = new BMA250E_REGS_T("REG_FIFO_CONFIG_0", javaupm_bmx055JNI.BMA250E_REG_FIFO_CONFIG_0_get());
    public final static BMA250E_REGS_T REG_PMU_SELFTEST = new BMA250E_REGS_T("REG_PMU_SELFTEST", javaupm_bmx055JNI.BMA250E_REG_PMU_SELFTEST_get());
    public final static BMA250E_REGS_T REG_TRIM_NVM_CTRL = new BMA250E_REGS_T("REG_TRIM_NVM_CTRL", javaupm_bmx055JNI.BMA250E_REG_TRIM_NVM_CTRL_get());
    public final static BMA250E_REGS_T REG_SPI3_WDT = new BMA250E_REGS_T("REG_SPI3_WDT", javaupm_bmx055JNI.BMA250E_REG_SPI3_WDT_get());
    public final static BMA250E_REGS_T REG_OFC_CTRL = new BMA250E_REGS_T("REG_OFC_CTRL", javaupm_bmx055JNI.BMA250E_REG_OFC_CTRL_get());
    public final static BMA250E_REGS_T REG_OFC_SETTING = new BMA250E_REGS_T("REG_OFC_SETTING", javaupm_bmx055JNI.BMA250E_REG_OFC_SETTING_get());
    public final static BMA250E_REGS_T REG_OFC_OFFSET_X = new BMA250E_REGS_T("REG_OFC_OFFSET_X", javaupm_bmx055JNI.BMA250E_REG_OFC_OFFSET_X_get());
    public final static BMA250E_REGS_T REG_OFC_OFFSET_Y = new BMA250E_REGS_T("REG_OFC_OFFSET_Y", javaupm_bmx055JNI.BMA250E_REG_OFC_OFFSET_Y_get());
    public final static BMA250E_REGS_T REG_OFC_OFFSET_Z = new BMA250E_REGS_T("REG_OFC_OFFSET_Z", javaupm_bmx055JNI.BMA250E_REG_OFC_OFFSET_Z_get());
    public final static BMA250E_REGS_T REG_TRIM_GP0 = new BMA250E_REGS_T("REG_TRIM_GP0", javaupm_bmx055JNI.BMA250E_REG_TRIM_GP0_get());
    public final static BMA250E_REGS_T REG_TRIM_GP1 = new BMA250E_REGS_T("REG_TRIM_GP1", javaupm_bmx055JNI.BMA250E_REG_TRIM_GP1_get());
    public final static BMA250E_REGS_T REG_FIFO_CONFIG_1 = new BMA250E_REGS_T("REG_FIFO_CONFIG_1", javaupm_bmx055JNI.BMA250E_REG_FIFO_CONFIG_1_get());
    public final static BMA250E_REGS_T REG_FIFO_DATA = new BMA250E_REGS_T("REG_FIFO_DATA", javaupm_bmx055JNI.BMA250E_REG_FIFO_DATA_get());

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the name given at construction, spelled the same as the field, so printing a
     * constant shows e.g. REG_CHIP_ID rather than its number.
     */
    public String toString() {
      return swigName;
    }

    /**
     * Fast path: if the value is a valid index and the constant stored there carries that value,
     * return it directly. Otherwise scan the array and return the first constant with that value,
     * or throw IllegalArgumentException naming the class and the value. Example: REG_TEMP sits at
     * index 7, so its value is found directly when it equals 7 and by the scan otherwise; -1 skips
     * the fast path, checks all 55 entries and throws.
     */
    public static BMA250E_REGS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + BMA250E_REGS_T.class + " with value " + swigValue);
    }

    /**
     * Takes the running counter and advances it. During static initialization the counter starts
     * at the default 0, so constants built this way would be numbered 0, 1, 2 in declaration
     * order.
     */
    private BMA250E_REGS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Stores the given value and moves the counter past it, so a following (String) constant would
     * continue from value + 1. The counter's own = 0 initializer runs after every constant and
     * overwrites whatever was left.
     */
    private BMA250E_REGS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies another constant's value, making an alias that shares its number; the counter
     * continues from that value + 1.
     */
    private BMA250E_REGS_T(String swigName, BMA250E_REGS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants, so each entry is already built when this array is filled;
     * moving it above them would fill it with nulls and swigToEnum would throw
     * NullPointerException. The order fixes the fast-path index and which constant wins when
     * values repeat.
     */
    private static BMA250E_REGS_T[] swigValues = { REG_CHIP_ID, REG_ACCD_X_LSB, REG_ACCD_X_MSB, REG_ACCD_Y_LSB, REG_ACCD_Y_MSB, REG_ACCD_Z_LSB, REG_ACCD_Z_MSB, REG_TEMP, REG_INT_STATUS_0, REG_INT_STATUS_1, REG_INT_STATUS_2, REG_INT_STATUS_3, REG_FIFO_STATUS, REG_PMU_RANGE, REG_PMU_BW, REG_PMU_LPW, REG_PMU_LOW_POWER, REG_ACC_HBW, REG_SOFTRESET, REG_INT_EN_0, REG_INT_EN_1, REG_INT_EN_2, REG_INT_MAP_0, REG_INT_MAP_1, REG_INT_MAP_2, REG_INT_SRC, REG_INT_OUT_CTRL, REG_INT_RST_LATCH, REG_INT_0, REG_INT_1, REG_INT_2, REG_INT_3, REG_INT_4, REG_INT_5, REG_INT_6, REG_INT_7, REG_INT_8, REG_INT_9, REG_INT_A, REG_INT_B, REG_INT_C, REG_INT_D, REG_FIFO_CONFIG_0, REG_PMU_SELFTEST, REG_TRIM_NVM_CTRL, REG_SPI3_WDT, REG_OFC_CTRL, REG_OFC_SETTING, REG_OFC_OFFSET_X, REG_OFC_OFFSET_Y, REG_OFC_OFFSET_Z, REG_TRIM_GP0, REG_TRIM_GP1, REG_FIFO_CONFIG_1, REG_FIFO_DATA };
    /**
     * Used only while the constants are being built; this initializer then resets it to 0, because
     * static fields initialize in the order they are written.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }




  /**
   * Five constants holding values from BMA250E_ACCD10_..._get calls, including one named with
   * _MASK and one with _SHIFT. No method of BMA250E takes or returns this type, so callers use the
   * ints from swigValue() directly.
   */
  public final static class ACCD10_LSB_BITS_T {
    public final static ACCD10_LSB_BITS_T ACCD10_LSB_NEW_DATA = new ACCD10_LSB_BITS_T("ACCD10_LSB_NEW_DATA", javaupm_bmx055JNI.BMA250E_ACCD10_LSB_NEW_DATA_get());
    public final static ACCD10_LSB_BITS_T ACCD10_LSB0 = new ACCD10_LSB_BITS_T("ACCD10_LSB0", javaupm_bmx055JNI.BMA250E_ACCD10_LSB0_get());
    public final static ACCD10_LSB_BITS_T ACCD10_LSB1 = new ACCD10_LSB_BITS_T("ACCD10_LSB1", javaupm_bmx055JNI.BMA250E_ACCD10_LSB1_get());
    public final static ACCD10_LSB_BITS_T _ACCD10_LSB_MASK = new ACCD10_LSB_BITS_T("_ACCD10_LSB_MASK", javaupm_bmx055JNI.BMA250E__ACCD10_LSB_MASK_get());
    public final static ACCD10_LSB_BITS_T _ACCD10_LSB_SHIFT = new ACCD10_LSB_BITS_T("_ACCD10_LSB_SHIFT", javaupm_bmx055JNI.BMA250E__ACCD10_LSB_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      // Gives back the field's own name, for example ACCD10_LSB_NEW_DATA, not the number.
      return swigName;
    }

    public static ACCD10_LSB_BITS_T swigToEnum(int swigValue) {
      // A value equal to its own list position is found at once. Any other match is found by the
      // scan over the five constants, and a value that matches none throws
      // IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ACCD10_LSB_BITS_T.class + " with value " + swigValue);
    }

    private ACCD10_LSB_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * The value from the getter is stored as is; the counter update has no lasting effect, since
     * the counter is reset later during static initialization.
     */
    private ACCD10_LSB_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ACCD10_LSB_BITS_T(String swigName, ACCD10_LSB_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Listed in declaration order, after every constant exists; this order decides which constant
     * swigToEnum returns if two share a value.
     */
    private static ACCD10_LSB_BITS_T[] swigValues = { ACCD10_LSB_NEW_DATA, ACCD10_LSB0, ACCD10_LSB1, _ACCD10_LSB_MASK, _ACCD10_LSB_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }



  /**
   * Seven constants for the twelve-bit variant, built the same way as ACCD10_LSB_BITS_T from their
   * own BMA250E_ACCD12_..._get calls.
   */
  public static final class ACCD12_LSB_BITS_T {
    public final static ACCD12_LSB_BITS_T ACCD12_LSB_NEW_DATA = new ACCD12_LSB_BITS_T("ACCD12_LSB_NEW_DATA", javaupm_bmx055JNI.BMA250E_ACCD12_LSB_NEW_DATA_get());
    public final static ACCD12_LSB_BITS_T ACCD12_LSB0 = new ACCD12_LSB_BITS_T("ACCD12_LSB0", javaupm_bmx055JNI.BMA250E_ACCD12_LSB0_get());
    public final static ACCD12_LSB_BITS_T ACCD12_LSB1 = new ACCD12_LSB_BITS_T("ACCD12_LSB1", javaupm_bmx055JNI.BMA250E_ACCD12_LSB1_get());
    public final static ACCD12_LSB_BITS_T ACCD12_LSB2 = new ACCD12_LSB_BITS_T("ACCD12_LSB2", javaupm_bmx055JNI.BMA250E_ACCD12_LSB2_get());
    public final static ACCD12_LSB_BITS_T ACCD12_LSB3 = new ACCD12_LSB_BITS_T("ACCD12_LSB3", javaupm_bmx055JNI.BMA250E_ACCD12_LSB3_get());
    public final static ACCD12_LSB_BITS_T _ACCD12_LSB_MASK = new ACCD12_LSB_BITS_T("_ACCD12_LSB_MASK", javaupm_bmx055JNI.BMA250E__ACCD12_LSB_MASK_get());
    public final static ACCD12_LSB_BITS_T _ACCD12_LSB_SHIFT = new ACCD12_LSB_BITS_T("_ACCD12_LSB_SHIFT", javaupm_bmx055JNI.BMA250E__ACCD12_LSB_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ACCD12_LSB_BITS_T swigToEnum(int swigValue) {
      // Returns the constant at index v only if that constant's value is v; otherwise the scan
      // decides. Example: if ACCD12_LSB0, at index 1, held value 1, swigToEnum(1) would return it
      // at once.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ACCD12_LSB_BITS_T.class + " with value " + swigValue);
    }

    private ACCD12_LSB_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Stores the getter value; the counter bump matters only if a later constant used the (String)
     * constructor, which none in this type does.
     */
    private ACCD12_LSB_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ACCD12_LSB_BITS_T(String swigName, ACCD12_LSB_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Seven entries; the NEW_DATA constant comes first and the _MASK and _SHIFT pair last.
     */
    private static ACCD12_LSB_BITS_T[] swigValues = { ACCD12_LSB_NEW_DATA, ACCD12_LSB0, ACCD12_LSB1, ACCD12_LSB2, ACCD12_LSB3, _ACCD12_LSB_MASK, _ACCD12_LSB_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Eight names for bits of the value getInterruptStatus0 returns. The values are ints; combining
   * one with that short using & widens the short to int.
   */
  public static final class INT_STATUS_0_BITS_T {
    public final static INT_STATUS_0_BITS_T INT_STATUS_0_LOW = new INT_STATUS_0_BITS_T("INT_STATUS_0_LOW", javaupm_bmx055JNI.BMA250E_INT_STATUS_0_LOW_get());
    public final static INT_STATUS_0_BITS_T INT_STATUS_0_HIGH = new INT_STATUS_0_BITS_T("INT_STATUS_0_HIGH", javaupm_bmx055JNI.BMA250E_INT_STATUS_0_HIGH_get());
    public final static INT_STATUS_0_BITS_T INT_STATUS_0_SLOPE = new INT_STATUS_0_BITS_T("INT_STATUS_0_SLOPE", javaupm_bmx055JNI.BMA250E_INT_STATUS_0_SLOPE_get());
    public final static INT_STATUS_0_BITS_T INT_STATUS_0_SLO_NOT_MOT = new INT_STATUS_0_BITS_T("INT_STATUS_0_SLO_NOT_MOT", javaupm_bmx055JNI.BMA250E_INT_STATUS_0_SLO_NOT_MOT_get());
    public final static INT_STATUS_0_BITS_T INT_STATUS_0_D_TAP = new INT_STATUS_0_BITS_T("INT_STATUS_0_D_TAP", javaupm_bmx055JNI.BMA250E_INT_STATUS_0_D_TAP_get());
    public final static INT_STATUS_0_BITS_T INT_STATUS_0_S_TAP = new INT_STATUS_0_BITS_T("INT_STATUS_0_S_TAP", javaupm_bmx055JNI.BMA250E_INT_STATUS_0_S_TAP_get());
    public final static INT_STATUS_0_BITS_T INT_STATUS_0_ORIENT = new INT_STATUS_0_BITS_T("INT_STATUS_0_ORIENT", javaupm_bmx055JNI.BMA250E_INT_STATUS_0_ORIENT_get());
    public final static INT_STATUS_0_BITS_T INT_STATUS_0_FLAT = new INT_STATUS_0_BITS_T("INT_STATUS_0_FLAT", javaupm_bmx055JNI.BMA250E_INT_STATUS_0_FLAT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as the other types: an index check first, then a scan over the eight entries,
     * then IllegalArgumentException.
     */
    public static INT_STATUS_0_BITS_T swigToEnum(int swigValue) {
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

    /**
     * Each status bit value is taken from its BMA250E_INT_STATUS_0_..._get call exactly.
     */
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
     * Array order follows the field order, from LOW through FLAT; keep them matched when adding a
     * constant so the fast path stays useful.
     */
    private static INT_STATUS_0_BITS_T[] swigValues = { INT_STATUS_0_LOW, INT_STATUS_0_HIGH, INT_STATUS_0_SLOPE, INT_STATUS_0_SLO_NOT_MOT, INT_STATUS_0_D_TAP, INT_STATUS_0_S_TAP, INT_STATUS_0_ORIENT, INT_STATUS_0_FLAT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Four constants naming parts of the value getInterruptStatus1 returns, the first being a
   * reserved-bits entry. Values come from javaupm_bmx055JNI at class initialization.
   */
  public static final class INT_STATUS_1_BITS_T {
    public final static INT_STATUS_1_BITS_T _INT_STATUS_1_RESERVED_BITS = new INT_STATUS_1_BITS_T("_INT_STATUS_1_RESERVED_BITS", javaupm_bmx055JNI.BMA250E__INT_STATUS_1_RESERVED_BITS_get());
    public final static INT_STATUS_1_BITS_T INT_STATUS_1_FIFO_FULL = new INT_STATUS_1_BITS_T("INT_STATUS_1_FIFO_FULL", javaupm_bmx055JNI.BMA250E_INT_STATUS_1_FIFO_FULL_get());
    public final static INT_STATUS_1_BITS_T INT_STATUS_1_FIFO_WM = new INT_STATUS_1_BITS_T("INT_STATUS_1_FIFO_WM", javaupm_bmx055JNI.BMA250E_INT_STATUS_1_FIFO_WM_get());
    public final static INT_STATUS_1_BITS_T INT_STATUS_1_DATA = new INT_STATUS_1_BITS_T("INT_STATUS_1_DATA", javaupm_bmx055JNI.BMA250E_INT_STATUS_1_DATA_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Scans at most four entries after the index check fails; a value outside all four throws
     * IllegalArgumentException.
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

    /**
     * Getter value stored unchanged; the counter is overwritten later by its own initializer.
     */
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
     * The reserved-bits constant is at index 0, so it is the one checked first on the fast path.
     */
    private static INT_STATUS_1_BITS_T[] swigValues = { _INT_STATUS_1_RESERVED_BITS, INT_STATUS_1_FIFO_FULL, INT_STATUS_1_FIFO_WM, INT_STATUS_1_DATA };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Eight constants for the value getInterruptStatus2 returns, covering the slope and tap entries
   * for X, Y and Z plus two sign entries.
   */
  public static final class INT_STATUS_2_BITS_T {
    public final static INT_STATUS_2_BITS_T INT_STATUS_2_SLOPE_FIRST_X = new INT_STATUS_2_BITS_T("INT_STATUS_2_SLOPE_FIRST_X", javaupm_bmx055JNI.BMA250E_INT_STATUS_2_SLOPE_FIRST_X_get());
    public final static INT_STATUS_2_BITS_T INT_STATUS_2_SLOPE_FIRST_Y = new INT_STATUS_2_BITS_T("INT_STATUS_2_SLOPE_FIRST_Y", javaupm_bmx055JNI.BMA250E_INT_STATUS_2_SLOPE_FIRST_Y_get());
    public final static INT_STATUS_2_BITS_T INT_STATUS_2_SLOPE_FIRST_Z = new INT_STATUS_2_BITS_T("INT_STATUS_2_SLOPE_FIRST_Z", javaupm_bmx055JNI.BMA250E_INT_STATUS_2_SLOPE_FIRST_Z_get());
    public final static INT_STATUS_2_BITS_T INT_STATUS_2_SLOPE_SIGN = new INT_STATUS_2_BITS_T("INT_STATUS_2_SLOPE_SIGN", javaupm_bmx055JNI.BMA250E_INT_STATUS_2_SLOPE_SIGN_get());
    public final static INT_STATUS_2_BITS_T INT_STATUS_2_TAP_FIRST_X = new INT_STATUS_2_BITS_T("INT_STATUS_2_TAP_FIRST_X", javaupm_bmx055JNI.BMA250E_INT_STATUS_2_TAP_FIRST_X_get());
    public final static INT_STATUS_2_BITS_T INT_STATUS_2_TAP_FIRST_Y = new INT_STATUS_2_BITS_T("INT_STATUS_2_TAP_FIRST_Y", javaupm_bmx055JNI.BMA250E_INT_STATUS_2_TAP_FIRST_Y_get());
    public final static INT_STATUS_2_BITS_T INT_STATUS_2_TAP_FIRST_Z = new INT_STATUS_2_BITS_T("INT_STATUS_2_TAP_FIRST_Z", javaupm_bmx055JNI.BMA250E_INT_STATUS_2_TAP_FIRST_Z_get());
    public final static INT_STATUS_2_BITS_T INT_STATUS_2_TAP_SIGN = new INT_STATUS_2_BITS_T("INT_STATUS_2_TAP_SIGN", javaupm_bmx055JNI.BMA250E_INT_STATUS_2_TAP_SIGN_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * An unknown value causes a full scan of all eight entries before the exception; a duplicate
     * value resolves to the earlier entry.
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

    /**
     * Keeps the value from BMA250E_INT_STATUS_2_..._get as is.
     */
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
     * Slope entries come first, then tap entries, matching the field order above.
     */
    private static INT_STATUS_2_BITS_T[] swigValues = { INT_STATUS_2_SLOPE_FIRST_X, INT_STATUS_2_SLOPE_FIRST_Y, INT_STATUS_2_SLOPE_FIRST_Z, INT_STATUS_2_SLOPE_SIGN, INT_STATUS_2_TAP_FIRST_X, INT_STATUS_2_TAP_FIRST_Y, INT_STATUS_2_TAP_FIRST_Z, INT_STATUS_2_TAP_SIGN };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Ten constants for the status-3 value, including ORIENT0 to ORIENT2 and a _MASK and _SHIFT
   * pair. getInterruptStatus3Bits returns the raw short these apply to, while
   * getInterruptStatus3Orientation returns an ORIENT_T instead.
   */
  public static final class INT_STATUS_3_BITS_T {
    public final static INT_STATUS_3_BITS_T INT_STATUS_3_HIGH_FIRST_X = new INT_STATUS_3_BITS_T("INT_STATUS_3_HIGH_FIRST_X", javaupm_bmx055JNI.BMA250E_INT_STATUS_3_HIGH_FIRST_X_get());
    public final static INT_STATUS_3_BITS_T INT_STATUS_3_HIGH_FIRST_Y = new INT_STATUS_3_BITS_T("INT_STATUS_3_HIGH_FIRST_Y", javaupm_bmx055JNI.BMA250E_INT_STATUS_3_HIGH_FIRST_Y_get());
    public final static INT_STATUS_3_BITS_T INT_STATUS_3_HIGH_FIRST_Z = new INT_STATUS_3_BITS_T("INT_STATUS_3_HIGH_FIRST_Z", javaupm_bmx055JNI.BMA250E_INT_STATUS_3_HIGH_FIRST_Z_get());
    public final static INT_STATUS_3_BITS_T INT_STATUS_3_HIGH_SIGN = new INT_STATUS_3_BITS_T("INT_STATUS_3_HIGH_SIGN", javaupm_bmx055JNI.BMA250E_INT_STATUS_3_HIGH_SIGN_get());
    public final static INT_STATUS_3_BITS_T INT_STATUS_3_ORIENT0 = new INT_STATUS_3_BITS_T("INT_STATUS_3_ORIENT0", javaupm_bmx055JNI.BMA250E_INT_STATUS_3_ORIENT0_get());
    public final static INT_STATUS_3_BITS_T INT_STATUS_3_ORIENT1 = new INT_STATUS_3_BITS_T("INT_STATUS_3_ORIENT1", javaupm_bmx055JNI.BMA250E_INT_STATUS_3_ORIENT1_get());
    public final static INT_STATUS_3_BITS_T INT_STATUS_3_ORIENT2 = new INT_STATUS_3_BITS_T("INT_STATUS_3_ORIENT2", javaupm_bmx055JNI.BMA250E_INT_STATUS_3_ORIENT2_get());
    public final static INT_STATUS_3_BITS_T _INT_STATUS_3_ORIENT_MASK = new INT_STATUS_3_BITS_T("_INT_STATUS_3_ORIENT_MASK", javaupm_bmx055JNI.BMA250E__INT_STATUS_3_ORIENT_MASK_get());
    public final static INT_STATUS_3_BITS_T _INT_STATUS_3_ORIENT_SHIFT = new INT_STATUS_3_BITS_T("_INT_STATUS_3_ORIENT_SHIFT", javaupm_bmx055JNI.BMA250E__INT_STATUS_3_ORIENT_SHIFT_get());
    public final static INT_STATUS_3_BITS_T INT_STATUS_3_FLAT = new INT_STATUS_3_BITS_T("INT_STATUS_3_FLAT", javaupm_bmx055JNI.BMA250E_INT_STATUS_3_FLAT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * With ten entries, a failed index check leads to at most ten comparisons before
     * IllegalArgumentException.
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

    /**
     * Stores the getter value; no value here is computed in Java.
     */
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
     * The mask and shift entries sit between ORIENT2 and FLAT, as they do in the field list.
     */
    private static INT_STATUS_3_BITS_T[] swigValues = { INT_STATUS_3_HIGH_FIRST_X, INT_STATUS_3_HIGH_FIRST_Y, INT_STATUS_3_HIGH_FIRST_Z, INT_STATUS_3_HIGH_SIGN, INT_STATUS_3_ORIENT0, INT_STATUS_3_ORIENT1, INT_STATUS_3_ORIENT2, _INT_STATUS_3_ORIENT_MASK, _INT_STATUS_3_ORIENT_SHIFT, INT_STATUS_3_FLAT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


    /**
     * Eight bandwidth constants, accepted by init and setBandwidth; what travels is the value from
     * each BMA250E_BW_..._get call. No method in this class returns a BW_T.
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

        public String toString() {
            return swigName;
        }

        /**
         * Converts an int back into a BW_T. Example: a value that equals none of the eight
         * constants fails the index check, finds nothing in the scan and throws
         * IllegalArgumentException.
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

        /**
         * The value comes from javaupm_bmx055JNI, so reordering the constants here does not change
         * what setBandwidth sends.
         */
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
         * Order runs from BW_7_81 to BW_1000; it only affects swigToEnum's fast path and the
         * choice between duplicates.
         */
        private static BW_T[] swigValues = { BW_7_81, BW_15_63, BW_31_25, BW_62_5, BW_125, BW_250, BW_500, BW_1000 };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Four constants that getInterruptStatus3Orientation returns through swigToEnum; each value
     * comes from its BMA250E_ORIENT_..._get call.
     */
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

        /**
         * The one swigToEnum in this type that BMA250E calls itself, so a value it cannot match
         * makes getInterruptStatus3Orientation throw IllegalArgumentException.
         */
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

        /**
         * Getter value kept unchanged; the counter it sets is reset when the class finishes
         * initializing.
         */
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

        /**
         * Four entries in declaration order; a value shared by two of them would always come back
         * as the first.
         */
        private static ORIENT_T[] swigValues = { ORIENT_POTRAIT_UPRIGHT, ORIENT_POTRAIT_UPSIDE_DOWN, ORIENT_LANDSCAPE_LEFT, ORIENT_LANDSCAPE_RIGHT };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Seven constants holding values from BMA250E_PMU_BW..._get calls, ending with a _MASK and
     * _SHIFT pair. No method of BMA250E takes this type.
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

        /**
         * Index check, then a scan of the seven entries, then IllegalArgumentException with the
         * class and value in its message.
         */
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

        /**
         * The value from the getter is stored exactly; no Java arithmetic alters it.
         */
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
         * The bit constants come first, then the mask and shift entries.
         */
        private static PMU_BW_BITS_T[] swigValues = { PMU_BW0, PMU_BW1, PMU_BW2, PMU_BW3, PMU_BW4, _PMU_BW_MASK, _PMU_BW_SHIFT };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Six constants for the range bits, four numbered and a _MASK and _SHIFT pair, with values
     * from BMA250E_PMU_RANGE..._get.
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

        /**
         * Returns the first match in list order when values repeat, and throws when nothing
         * matches.
         */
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

        /**
         * Keeps the getter value; the counter write is undone by the counter's own initializer.
         */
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
         * Array order matches the fields; it matters only to swigToEnum.
         */
        private static PMU_RANGE_BITS_T[] swigValues = { PMU_RANGE0, PMU_RANGE1, PMU_RANGE2, PMU_RANGE3, _PMU_RANGE_MASK, _PMU_RANGE_SHIFT };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Four range constants accepted by init and setRange. The int each sends is its
     * BMA250E_RANGE_..._get value, so the numbers live outside this file.
     */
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

        /**
         * Example: a value matching RANGE_8G returns it from index 2 directly if RANGE_8G's value
         * is 2; otherwise the scan finds it.
         */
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

        /**
         * Stores the range value unchanged; swigValue() later returns exactly this number.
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
         * Listed from RANGE_2G to RANGE_16G, the same order as the fields.
         */
        private static RANGE_T[] swigValues = { RANGE_2G, RANGE_4G, RANGE_8G, RANGE_16G };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Ten constants for the FIFO status value: seven FRAME_COUNTER entries, a _MASK and _SHIFT
     * pair, and an OVERRUN entry, all with values from javaupm_bmx055JNI.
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

        /**
         * At most ten comparisons follow a failed index check before IllegalArgumentException is
         * thrown.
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

        /**
         * The counter entry values are stored exactly as the getters return them.
         */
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
         * FIFO_STATUS_FIFO_OVERRUN is last, so it is found last when the scan is needed.
         */
        private static FIFO_STATUS_BITS_T[] swigValues = { FIFO_STATUS_FRAME_COUNTER0, FIFO_STATUS_FRAME_COUNTER1, FIFO_STATUS_FRAME_COUNTER2, FIFO_STATUS_FRAME_COUNTER3, FIFO_STATUS_FRAME_COUNTER4, FIFO_STATUS_FRAME_COUNTER5, FIFO_STATUS_FRAME_COUNTER6, _FIFO_STATUS_FRAME_COUNTER_MASK, _FIFO_STATUS_FRAME_COUNTER_SHIFT, FIFO_STATUS_FIFO_OVERRUN };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

  /**
   * Twelve constants covering a reserved mask, four SLEEP_DUR entries with their mask and shift,
   * and three POWER_MODE entries with their mask and shift. Values come from BMA250E_..._get calls
   * at class initialization.
   */
  public static final class PMU_LPW_BITS_T {
  public final static PMU_LPW_BITS_T _PMU_LPW_RESERVED_MASK = new PMU_LPW_BITS_T("_PMU_LPW_RESERVED_MASK", javaupm_bmx055JNI.BMA250E__PMU_LPW_RESERVED_MASK_get());
  public final static PMU_LPW_BITS_T PMU_LPW_SLEEP_DUR0 = new PMU_LPW_BITS_T("PMU_LPW_SLEEP_DUR0", javaupm_bmx055JNI.BMA250E_PMU_LPW_SLEEP_DUR0_get());
  public final static PMU_LPW_BITS_T PMU_LPW_SLEEP_DUR1 = new PMU_LPW_BITS_T("PMU_LPW_SLEEP_DUR1", javaupm_bmx055JNI.BMA250E_PMU_LPW_SLEEP_DUR1_get());
  public final static PMU_LPW_BITS_T PMU_LPW_SLEEP_DUR2 = new PMU_LPW_BITS_T("PMU_LPW_SLEEP_DUR2", javaupm_bmx055JNI.BMA250E_PMU_LPW_SLEEP_DUR2_get());
  public final static PMU_LPW_BITS_T PMU_LPW_SLEEP_DUR3 = new PMU_LPW_BITS_T("PMU_LPW_SLEEP_DUR3", javaupm_bmx055JNI.BMA250E_PMU_LPW_SLEEP_DUR3_get());
  public final static PMU_LPW_BITS_T _PMU_LPW_SLEEP_MASK = new PMU_LPW_BITS_T("_PMU_LPW_SLEEP_MASK", javaupm_bmx055JNI.BMA250E__PMU_LPW_SLEEP_MASK_get());
  public final static PMU_LPW_BITS_T _PMU_LPW_SLEEP_SHIFT = new PMU_LPW_BITS_T("_PMU_LPW_SLEEP_SHIFT", javaupm_bmx055JNI.BMA250E__PMU_LPW_SLEEP_SHIFT_get());
  public final static PMU_LPW_BITS_T PMU_LPW_POWER_MODE0 = new PMU_LPW_BITS_T("PMU_LPW_POWER_MODE0", javaupm_bmx055JNI.BMA250E_PMU_LPW_POWER_MODE0_get());
  public final static PMU_LPW_BITS_T PMU_LPW_POWER_MODE1 = new PMU_LPW_BITS_T("PMU_LPW_POWER_MODE1", javaupm_bmx055JNI.BMA250E_PMU_LPW_POWER_MODE1_get());
  public final static PMU_LPW_BITS_T PMU_LPW_POWER_MODE2 = new PMU_LPW_BITS_T("PMU_LPW_POWER_MODE2", javaupm_bmx055JNI.BMA250E_PMU_LPW_POWER_MODE2_get());
  public final static PMU_LPW_BITS_T _PMU_LPW_POWER_MODE_MASK = new PMU_LPW_BITS_T("_PMU_LPW_POWER_MODE_MASK", javaupm_bmx055JNI.BMA250E__PMU_LPW_POWER_MODE_MASK_get());
  public final static PMU_LPW_BITS_T _PMU_LPW_POWER_MODE_SHIFT = new PMU_LPW_BITS_T("_PMU_LPW_POWER_MODE_SHIFT", javaupm_bmx055JNI.BMA250E__PMU_LPW_POWER_MODE_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Turns an int back into one of the twelve constants, with the usual index check, scan and
   * IllegalArgumentException.
   */
  public static PMU_LPW_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PMU_LPW_BITS_T.class + " with value " + swigValue);
  }

  private PMU_LPW_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Getter value kept unchanged; the counter bump has no lasting effect.
   */
  private PMU_LPW_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PMU_LPW_BITS_T(String swigName, PMU_LPW_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The reserved mask is first; the sleep-duration group and then the power-mode group follow, as
   * in the field list.
   */
  private static PMU_LPW_BITS_T[] swigValues = { _PMU_LPW_RESERVED_MASK, PMU_LPW_SLEEP_DUR0, PMU_LPW_SLEEP_DUR1, PMU_LPW_SLEEP_DUR2, PMU_LPW_SLEEP_DUR3, _PMU_LPW_SLEEP_MASK, _PMU_LPW_SLEEP_SHIFT, PMU_LPW_POWER_MODE0, PMU_LPW_POWER_MODE1, PMU_LPW_POWER_MODE2, _PMU_LPW_POWER_MODE_MASK, _PMU_LPW_POWER_MODE_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
  /**
   * Eleven sleep-duration constants from SLEEP_DUR_0_5 to SLEEP_DUR_1000, with values from their
   * getters. No method in BMA250E takes or returns this type.
   */
  public static final class SLEEP_DUR_T {
  public final static SLEEP_DUR_T SLEEP_DUR_0_5 = new SLEEP_DUR_T("SLEEP_DUR_0_5", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_0_5_get());
  public final static SLEEP_DUR_T SLEEP_DUR_1 = new SLEEP_DUR_T("SLEEP_DUR_1", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_1_get());
  public final static SLEEP_DUR_T SLEEP_DUR_2 = new SLEEP_DUR_T("SLEEP_DUR_2", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_2_get());
  public final static SLEEP_DUR_T SLEEP_DUR_4 = new SLEEP_DUR_T("SLEEP_DUR_4", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_4_get());
  public final static SLEEP_DUR_T SLEEP_DUR_6 = new SLEEP_DUR_T("SLEEP_DUR_6", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_6_get());
  public final static SLEEP_DUR_T SLEEP_DUR_10 = new SLEEP_DUR_T("SLEEP_DUR_10", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_10_get());
  public final static SLEEP_DUR_T SLEEP_DUR_25 = new SLEEP_DUR_T("SLEEP_DUR_25", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_25_get());
  public final static SLEEP_DUR_T SLEEP_DUR_50 = new SLEEP_DUR_T("SLEEP_DUR_50", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_50_get());
  public final static SLEEP_DUR_T SLEEP_DUR_100 = new SLEEP_DUR_T("SLEEP_DUR_100", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_100_get());
  public final static SLEEP_DUR_T SLEEP_DUR_500 = new SLEEP_DUR_T("SLEEP_DUR_500", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_500_get());
  public final static SLEEP_DUR_T SLEEP_DUR_1000 = new SLEEP_DUR_T("SLEEP_DUR_1000", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_1000_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * An int matching none of the eleven values throws IllegalArgumentException after a full scan.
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

  /**
   * Stores the getter value; the numeric suffix in the constant's name plays no part in it.
   */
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
   * Ordered from shortest to longest as the names read; the order affects only swigToEnum.
   */
  private static SLEEP_DUR_T[] swigValues = { SLEEP_DUR_0_5, SLEEP_DUR_1, SLEEP_DUR_2, SLEEP_DUR_4, SLEEP_DUR_6, SLEEP_DUR_10, SLEEP_DUR_25, SLEEP_DUR_50, SLEEP_DUR_100, SLEEP_DUR_500, SLEEP_DUR_1000 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
  /**
   * Four power-mode constants accepted by init and setPowerMode, each carrying the value of its
   * BMA250E_POWER_MODE_..._get call.
   */
  public static final class POWER_MODE_T {
  public final static POWER_MODE_T POWER_MODE_NORMAL = new POWER_MODE_T("POWER_MODE_NORMAL", javaupm_bmx055JNI.BMA250E_POWER_MODE_NORMAL_get());
  public final static POWER_MODE_T POWER_MODE_DEEP_SUSPEND = new POWER_MODE_T("POWER_MODE_DEEP_SUSPEND", javaupm_bmx055JNI.BMA250E_POWER_MODE_DEEP_SUSPEND_get());
  public final static POWER_MODE_T POWER_MODE_LOW_POWER = new POWER_MODE_T("POWER_MODE_LOW_POWER", javaupm_bmx055JNI.BMA250E_POWER_MODE_LOW_POWER_get());
  public final static POWER_MODE_T POWER_MODE_SUSPEND = new POWER_MODE_T("POWER_MODE_SUSPEND", javaupm_bmx055JNI.BMA250E_POWER_MODE_SUSPEND_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * No method here turns a mode back into POWER_MODE_T; this lookup serves code that holds a raw
   * int.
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

  /**
   * The value sent by setPowerMode is exactly this stored int.
   */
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
   * Listed as NORMAL, DEEP_SUSPEND, LOW_POWER, SUSPEND; a duplicate value would resolve to the
   * earlier one.
   */
  private static POWER_MODE_T[] swigValues = { POWER_MODE_NORMAL, POWER_MODE_DEEP_SUSPEND, POWER_MODE_LOW_POWER, POWER_MODE_SUSPEND };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
  /**
   * Three constants: a reserved-bits entry and two named low-power entries, with values from
   * javaupm_bmx055JNI.
   */
  public static final class LOW_POWER_BITS_T {
  public final static LOW_POWER_BITS_T _LOW_POWER_RESERVED_BITS = new LOW_POWER_BITS_T("_LOW_POWER_RESERVED_BITS", javaupm_bmx055JNI.BMA250E__LOW_POWER_RESERVED_BITS_get());
  public final static LOW_POWER_BITS_T LOW_POWER_SLEEPTIMER_MODE = new LOW_POWER_BITS_T("LOW_POWER_SLEEPTIMER_MODE", javaupm_bmx055JNI.BMA250E_LOW_POWER_SLEEPTIMER_MODE_get());
  public final static LOW_POWER_BITS_T LOW_POWER_LOWPOWER_MODE = new LOW_POWER_BITS_T("LOW_POWER_LOWPOWER_MODE", javaupm_bmx055JNI.BMA250E_LOW_POWER_LOWPOWER_MODE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Scans at most three entries before throwing IllegalArgumentException on an unmatched value.
   */
  public static LOW_POWER_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LOW_POWER_BITS_T.class + " with value " + swigValue);
  }

  private LOW_POWER_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Getter value stored as is.
   */
  private LOW_POWER_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LOW_POWER_BITS_T(String swigName, LOW_POWER_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The reserved entry leads the array, matching the field order.
   */
  private static LOW_POWER_BITS_T[] swigValues = { _LOW_POWER_RESERVED_BITS, LOW_POWER_SLEEPTIMER_MODE, LOW_POWER_LOWPOWER_MODE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
  /**
   * Three constants: a reserved-bits entry, a SHADOW_DIS entry and a DATA_HIGH_BW entry, with
   * values read at class initialization.
   */
  public static final class ACC_HBW_BITS_T {
  public final static ACC_HBW_BITS_T _ACC_HBW_RESERVED_BITS = new ACC_HBW_BITS_T("_ACC_HBW_RESERVED_BITS", javaupm_bmx055JNI.BMA250E__ACC_HBW_RESERVED_BITS_get());
  public final static ACC_HBW_BITS_T ACC_HBW_SHADOW_DIS = new ACC_HBW_BITS_T("ACC_HBW_SHADOW_DIS", javaupm_bmx055JNI.BMA250E_ACC_HBW_SHADOW_DIS_get());
  public final static ACC_HBW_BITS_T ACC_HBW_DATA_HIGH_BW = new ACC_HBW_BITS_T("ACC_HBW_DATA_HIGH_BW", javaupm_bmx055JNI.BMA250E_ACC_HBW_DATA_HIGH_BW_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Same three-step lookup: index check, scan, exception.
   */
  public static ACC_HBW_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ACC_HBW_BITS_T.class + " with value " + swigValue);
  }

  private ACC_HBW_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Keeps the getter value; nothing in Java derives it.
   */
  private ACC_HBW_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ACC_HBW_BITS_T(String swigName, ACC_HBW_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Field order and array order agree.
   */
  private static ACC_HBW_BITS_T[] swigValues = { _ACC_HBW_RESERVED_BITS, ACC_HBW_SHADOW_DIS, ACC_HBW_DATA_HIGH_BW };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
  /**
   * Eight constants matching the names of the bits handled by getInterruptEnable0 and
   * setInterruptEnable0, reserved bits first. To set several bits, combine their int values with |
   * and cast the result to short.
   */
  public static final class INT_EN_0_BITS_T {
  public final static INT_EN_0_BITS_T _INT_EN_0_RESERVED_BITS = new INT_EN_0_BITS_T("_INT_EN_0_RESERVED_BITS", javaupm_bmx055JNI.BMA250E__INT_EN_0_RESERVED_BITS_get());
  public final static INT_EN_0_BITS_T INT_EN_0_SLOPE_EN_X = new INT_EN_0_BITS_T("INT_EN_0_SLOPE_EN_X", javaupm_bmx055JNI.BMA250E_INT_EN_0_SLOPE_EN_X_get());
  public final static INT_EN_0_BITS_T INT_EN_0_SLOPE_EN_Y = new INT_EN_0_BITS_T("INT_EN_0_SLOPE_EN_Y", javaupm_bmx055JNI.BMA250E_INT_EN_0_SLOPE_EN_Y_get());
  public final static INT_EN_0_BITS_T INT_EN_0_SLOPE_EN_Z = new INT_EN_0_BITS_T("INT_EN_0_SLOPE_EN_Z", javaupm_bmx055JNI.BMA250E_INT_EN_0_SLOPE_EN_Z_get());
  public final static INT_EN_0_BITS_T INT_EN_0_D_TAP_EN = new INT_EN_0_BITS_T("INT_EN_0_D_TAP_EN", javaupm_bmx055JNI.BMA250E_INT_EN_0_D_TAP_EN_get());
  public final static INT_EN_0_BITS_T INT_EN_0_S_TAP_EN = new INT_EN_0_BITS_T("INT_EN_0_S_TAP_EN", javaupm_bmx055JNI.BMA250E_INT_EN_0_S_TAP_EN_get());
  public final static INT_EN_0_BITS_T INT_EN_0_ORIENT_EN = new INT_EN_0_BITS_T("INT_EN_0_ORIENT_EN", javaupm_bmx055JNI.BMA250E_INT_EN_0_ORIENT_EN_get());
  public final static INT_EN_0_BITS_T INT_EN_0_FLAT_EN = new INT_EN_0_BITS_T("INT_EN_0_FLAT_EN", javaupm_bmx055JNI.BMA250E_INT_EN_0_FLAT_EN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: with the bits combined as described above, an int holding two bits matches no single
   * constant, so passing it here throws IllegalArgumentException.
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

  /**
   * Stores each bit's getter value unchanged.
   */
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
   * Reserved first, then slope X, Y, Z, the two taps, orient and flat, as declared.
   */
  private static INT_EN_0_BITS_T[] swigValues = { _INT_EN_0_RESERVED_BITS, INT_EN_0_SLOPE_EN_X, INT_EN_0_SLOPE_EN_Y, INT_EN_0_SLOPE_EN_Z, INT_EN_0_D_TAP_EN, INT_EN_0_S_TAP_EN, INT_EN_0_ORIENT_EN, INT_EN_0_FLAT_EN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

  /**
   * Eight constants for the second enable group used with getInterruptEnable1 and
   * setInterruptEnable1, covering high X, Y, Z, low, data and the two FIFO entries.
   */
  public final static class INT_EN_1_BITS_T {
    public final static INT_EN_1_BITS_T _INT_EN_1_RESERVED_BITS = new INT_EN_1_BITS_T("_INT_EN_1_RESERVED_BITS", javaupm_bmx055JNI.BMA250E__INT_EN_1_RESERVED_BITS_get());
    public final static INT_EN_1_BITS_T INT_EN_1_HIGH_EN_X = new INT_EN_1_BITS_T("INT_EN_1_HIGH_EN_X", javaupm_bmx055JNI.BMA250E_INT_EN_1_HIGH_EN_X_get());
    public final static INT_EN_1_BITS_T INT_EN_1_HIGH_EN_Y = new INT_EN_1_BITS_T("INT_EN_1_HIGH_EN_Y", javaupm_bmx055JNI.BMA250E_INT_EN_1_HIGH_EN_Y_get());
    public final static INT_EN_1_BITS_T INT_EN_1_HIGH_EN_Z = new INT_EN_1_BITS_T("INT_EN_1_HIGH_EN_Z", javaupm_bmx055JNI.BMA250E_INT_EN_1_HIGH_EN_Z_get());
    public final static INT_EN_1_BITS_T INT_EN_1_LOW_EN = new INT_EN_1_BITS_T("INT_EN_1_LOW_EN", javaupm_bmx055JNI.BMA250E_INT_EN_1_LOW_EN_get());
    public final static INT_EN_1_BITS_T INT_EN_1_DATA_EN = new INT_EN_1_BITS_T("INT_EN_1_DATA_EN", javaupm_bmx055JNI.BMA250E_INT_EN_1_DATA_EN_get());
    public final static INT_EN_1_BITS_T INT_EN_1_INT_FFULL_EN = new INT_EN_1_BITS_T("INT_EN_1_INT_FFULL_EN", javaupm_bmx055JNI.BMA250E_INT_EN_1_INT_FFULL_EN_get());
    public final static INT_EN_1_BITS_T INT_EN_1_INT_FWM_EN = new INT_EN_1_BITS_T("INT_EN_1_INT_FWM_EN", javaupm_bmx055JNI.BMA250E_INT_EN_1_INT_FWM_EN_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Only whole constant values are found; combined bit sets throw IllegalArgumentException.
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

    /**
     * The getter value is stored exactly.
     */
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
     * Array order mirrors the fields, reserved bits first.
     */
    private static INT_EN_1_BITS_T[] swigValues = { _INT_EN_1_RESERVED_BITS, INT_EN_1_HIGH_EN_X, INT_EN_1_HIGH_EN_Y, INT_EN_1_HIGH_EN_Z, INT_EN_1_LOW_EN, INT_EN_1_DATA_EN, INT_EN_1_INT_FFULL_EN, INT_EN_1_INT_FWM_EN };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Five constants for the third enable group, with the slow or no-motion entries for X, Y, Z plus
   * a select entry, used with getInterruptEnable2 and setInterruptEnable2.
   */
  public final static class INT_EN_2_BITS_T {
    public final static INT_EN_2_BITS_T _INT_EN_2_RESERVED_BITS = new INT_EN_2_BITS_T("_INT_EN_2_RESERVED_BITS", javaupm_bmx055JNI.BMA250E__INT_EN_2_RESERVED_BITS_get());
    public final static INT_EN_2_BITS_T INT_EN_2_SLO_NO_MOT_EN_X = new INT_EN_2_BITS_T("INT_EN_2_SLO_NO_MOT_EN_X", javaupm_bmx055JNI.BMA250E_INT_EN_2_SLO_NO_MOT_EN_X_get());
    public final static INT_EN_2_BITS_T INT_EN_2_SLO_NO_MOT_EN_Y = new INT_EN_2_BITS_T("INT_EN_2_SLO_NO_MOT_EN_Y", javaupm_bmx055JNI.BMA250E_INT_EN_2_SLO_NO_MOT_EN_Y_get());
    public final static INT_EN_2_BITS_T INT_EN_2_SLO_NO_MOT_EN_Z = new INT_EN_2_BITS_T("INT_EN_2_SLO_NO_MOT_EN_Z", javaupm_bmx055JNI.BMA250E_INT_EN_2_SLO_NO_MOT_EN_Z_get());
    public final static INT_EN_2_BITS_T INT_EN_2_SLO_NO_MOT_SEL = new INT_EN_2_BITS_T("INT_EN_2_SLO_NO_MOT_SEL", javaupm_bmx055JNI.BMA250E_INT_EN_2_SLO_NO_MOT_SEL_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Index check, then a scan over five entries, then IllegalArgumentException.
     */
    public static INT_EN_2_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_EN_2_BITS_T.class + " with value " + swigValue);
    }

    private INT_EN_2_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Keeps the value from BMA250E_INT_EN_2_..._get.
     */
    private INT_EN_2_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_EN_2_BITS_T(String swigName, INT_EN_2_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Reserved bits first, then the entries in declaration order.
     */
    private static INT_EN_2_BITS_T[] swigValues = { _INT_EN_2_RESERVED_BITS, INT_EN_2_SLO_NO_MOT_EN_X, INT_EN_2_SLO_NO_MOT_EN_Y, INT_EN_2_SLO_NO_MOT_EN_Z, INT_EN_2_SLO_NO_MOT_SEL };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Eight constants whose names pair with the first map register, read and written by
   * getInterruptMap0 and setInterruptMap0.
   */
  public final static class INT_MAP_0_BITS_T {
    public final static INT_MAP_0_BITS_T INT_MAP_0_INT1_LOW = new INT_MAP_0_BITS_T("INT_MAP_0_INT1_LOW", javaupm_bmx055JNI.BMA250E_INT_MAP_0_INT1_LOW_get());
    public final static INT_MAP_0_BITS_T INT_MAP_0_INT1_HIGH = new INT_MAP_0_BITS_T("INT_MAP_0_INT1_HIGH", javaupm_bmx055JNI.BMA250E_INT_MAP_0_INT1_HIGH_get());
    public final static INT_MAP_0_BITS_T INT_MAP_0_INT1_SLOPE = new INT_MAP_0_BITS_T("INT_MAP_0_INT1_SLOPE", javaupm_bmx055JNI.BMA250E_INT_MAP_0_INT1_SLOPE_get());
    public final static INT_MAP_0_BITS_T INT_MAP_0_INT1_SLO_NO_MOT = new INT_MAP_0_BITS_T("INT_MAP_0_INT1_SLO_NO_MOT", javaupm_bmx055JNI.BMA250E_INT_MAP_0_INT1_SLO_NO_MOT_get());
    public final static INT_MAP_0_BITS_T INT_MAP_0_INT1_D_TAP = new INT_MAP_0_BITS_T("INT_MAP_0_INT1_D_TAP", javaupm_bmx055JNI.BMA250E_INT_MAP_0_INT1_D_TAP_get());
    public final static INT_MAP_0_BITS_T INT_MAP_0_INT1_S_TAP = new INT_MAP_0_BITS_T("INT_MAP_0_INT1_S_TAP", javaupm_bmx055JNI.BMA250E_INT_MAP_0_INT1_S_TAP_get());
    public final static INT_MAP_0_BITS_T INT_MAP_0_INT1_ORIENT = new INT_MAP_0_BITS_T("INT_MAP_0_INT1_ORIENT", javaupm_bmx055JNI.BMA250E_INT_MAP_0_INT1_ORIENT_get());
    public final static INT_MAP_0_BITS_T INT_MAP_0_INT1_FLAT = new INT_MAP_0_BITS_T("INT_MAP_0_INT1_FLAT", javaupm_bmx055JNI.BMA250E_INT_MAP_0_INT1_FLAT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Combined bit sets match no single constant and throw here, so decode a register value bit by
     * bit with & rather than through this method.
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

    /**
     * Stores the getter value unchanged.
     */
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
     * Order follows the fields, LOW through FLAT.
     */
    private static INT_MAP_0_BITS_T[] swigValues = { INT_MAP_0_INT1_LOW, INT_MAP_0_INT1_HIGH, INT_MAP_0_INT1_SLOPE, INT_MAP_0_INT1_SLO_NO_MOT, INT_MAP_0_INT1_D_TAP, INT_MAP_0_INT1_S_TAP, INT_MAP_0_INT1_ORIENT, INT_MAP_0_INT1_FLAT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Seven constants for the second map register, a reserved entry first and then three entries
   * each for INT1 and INT2, with values read from javaupm_bmx055JNI.
   */
  public final static class INT_MAP_1_BITS_T {
    public final static INT_MAP_1_BITS_T _INT_MAP_1_INT1_RESERVED_BITS = new INT_MAP_1_BITS_T("_INT_MAP_1_INT1_RESERVED_BITS", javaupm_bmx055JNI.BMA250E__INT_MAP_1_INT1_RESERVED_BITS_get());
    public final static INT_MAP_1_BITS_T INT_MAP_1_INT1_DATA = new INT_MAP_1_BITS_T("INT_MAP_1_INT1_DATA", javaupm_bmx055JNI.BMA250E_INT_MAP_1_INT1_DATA_get());
    public final static INT_MAP_1_BITS_T INT_MAP_1_INT1_FWM = new INT_MAP_1_BITS_T("INT_MAP_1_INT1_FWM", javaupm_bmx055JNI.BMA250E_INT_MAP_1_INT1_FWM_get());
    public final static INT_MAP_1_BITS_T INT_MAP_1_INT1_FFULL = new INT_MAP_1_BITS_T("INT_MAP_1_INT1_FFULL", javaupm_bmx055JNI.BMA250E_INT_MAP_1_INT1_FFULL_get());
    public final static INT_MAP_1_BITS_T INT_MAP_1_INT2_FFULL = new INT_MAP_1_BITS_T("INT_MAP_1_INT2_FFULL", javaupm_bmx055JNI.BMA250E_INT_MAP_1_INT2_FFULL_get());
    public final static INT_MAP_1_BITS_T INT_MAP_1_INT2_FWM = new INT_MAP_1_BITS_T("INT_MAP_1_INT2_FWM", javaupm_bmx055JNI.BMA250E_INT_MAP_1_INT2_FWM_get());
    public final static INT_MAP_1_BITS_T INT_MAP_1_INT2_DATA = new INT_MAP_1_BITS_T("INT_MAP_1_INT2_DATA", javaupm_bmx055JNI.BMA250E_INT_MAP_1_INT2_DATA_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Returns the first match in array order; an unknown value throws IllegalArgumentException.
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

    /**
     * Getter value kept exactly.
     */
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
     * The INT1 entries precede the INT2 entries, which are listed FFULL, FWM, DATA as declared.
     */
    private static INT_MAP_1_BITS_T[] swigValues = { _INT_MAP_1_INT1_RESERVED_BITS, INT_MAP_1_INT1_DATA, INT_MAP_1_INT1_FWM, INT_MAP_1_INT1_FFULL, INT_MAP_1_INT2_FFULL, INT_MAP_1_INT2_FWM, INT_MAP_1_INT2_DATA };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Eight constants for the third map register, used with getInterruptMap2 and setInterruptMap2.
   */
  public final static class INT_MAP_2_BITS_T {
    public final static INT_MAP_2_BITS_T INT_MAP_2_INT2_LOW = new INT_MAP_2_BITS_T("INT_MAP_2_INT2_LOW", javaupm_bmx055JNI.BMA250E_INT_MAP_2_INT2_LOW_get());
    public final static INT_MAP_2_BITS_T INT_MAP_2_INT2_HIGH = new INT_MAP_2_BITS_T("INT_MAP_2_INT2_HIGH", javaupm_bmx055JNI.BMA250E_INT_MAP_2_INT2_HIGH_get());
    public final static INT_MAP_2_BITS_T INT_MAP_2_INT2_SLOPE = new INT_MAP_2_BITS_T("INT_MAP_2_INT2_SLOPE", javaupm_bmx055JNI.BMA250E_INT_MAP_2_INT2_SLOPE_get());
    public final static INT_MAP_2_BITS_T INT_MAP_2_INT2_SLO_NO_MOT = new INT_MAP_2_BITS_T("INT_MAP_2_INT2_SLO_NO_MOT", javaupm_bmx055JNI.BMA250E_INT_MAP_2_INT2_SLO_NO_MOT_get());
    public final static INT_MAP_2_BITS_T INT_MAP_2_INT2_D_TAP = new INT_MAP_2_BITS_T("INT_MAP_2_INT2_D_TAP", javaupm_bmx055JNI.BMA250E_INT_MAP_2_INT2_D_TAP_get());
    public final static INT_MAP_2_BITS_T INT_MAP_2_INT2_S_TAP = new INT_MAP_2_BITS_T("INT_MAP_2_INT2_S_TAP", javaupm_bmx055JNI.BMA250E_INT_MAP_2_INT2_S_TAP_get());
    public final static INT_MAP_2_BITS_T INT_MAP_2_INT2_ORIENT = new INT_MAP_2_BITS_T("INT_MAP_2_INT2_ORIENT", javaupm_bmx055JNI.BMA250E_INT_MAP_2_INT2_ORIENT_get());
    public final static INT_MAP_2_BITS_T INT_MAP_2_INT2_FLAT = new INT_MAP_2_BITS_T("INT_MAP_2_INT2_FLAT", javaupm_bmx055JNI.BMA250E_INT_MAP_2_INT2_FLAT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as INT_MAP_0_BITS_T, over eight entries.
     */
    public static INT_MAP_2_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_MAP_2_BITS_T.class + " with value " + swigValue);
    }

    private INT_MAP_2_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Stores the getter value as given.
     */
    private INT_MAP_2_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_MAP_2_BITS_T(String swigName, INT_MAP_2_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order, LOW through FLAT.
     */
    private static INT_MAP_2_BITS_T[] swigValues = { INT_MAP_2_INT2_LOW, INT_MAP_2_INT2_HIGH, INT_MAP_2_INT2_SLOPE, INT_MAP_2_INT2_SLO_NO_MOT, INT_MAP_2_INT2_D_TAP, INT_MAP_2_INT2_S_TAP, INT_MAP_2_INT2_ORIENT, INT_MAP_2_INT2_FLAT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  // Bits of the interrupt source register
  public final static class INT_SRC_BITS_T {
    /**
     * Seven constants, a reserved entry and six named sources, with values from javaupm_bmx055JNI;
     * they pair with getInterruptSrc and setInterruptSrc, which move raw shorts.
     */
    public final static INT_SRC_BITS_T _INT_SRC_RESERVED_BITS = new INT_SRC_BITS_T("_INT_SRC_RESERVED_BITS", javaupm_bmx055JNI.BMA250E__INT_SRC_RESERVED_BITS_get());
    public final static INT_SRC_BITS_T INT_SRC_LOW = new INT_SRC_BITS_T("INT_SRC_LOW", javaupm_bmx055JNI.BMA250E_INT_SRC_LOW_get());
    public final static INT_SRC_BITS_T INT_SRC_HIGH = new INT_SRC_BITS_T("INT_SRC_HIGH", javaupm_bmx055JNI.BMA250E_INT_SRC_HIGH_get());
    public final static INT_SRC_BITS_T INT_SRC_SLO_NO_MOT = new INT_SRC_BITS_T("INT_SRC_SLO_NO_MOT", javaupm_bmx055JNI.BMA250E_INT_SRC_SLO_NO_MOT_get());
    public final static INT_SRC_BITS_T INT_SRC_SLOPE = new INT_SRC_BITS_T("INT_SRC_SLOPE", javaupm_bmx055JNI.BMA250E_INT_SRC_SLOPE_get());
    public final static INT_SRC_BITS_T INT_SRC_TAP = new INT_SRC_BITS_T("INT_SRC_TAP", javaupm_bmx055JNI.BMA250E_INT_SRC_TAP_get());
    public final static INT_SRC_BITS_T INT_SRC_DATA = new INT_SRC_BITS_T("INT_SRC_DATA", javaupm_bmx055JNI.BMA250E_INT_SRC_DATA_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * An unknown int is rejected with IllegalArgumentException after the scan.
     */
    public static INT_SRC_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_SRC_BITS_T.class + " with value " + swigValue);
    }

    private INT_SRC_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Keeps the value from its BMA250E_INT_SRC_..._get call.
     */
    private INT_SRC_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_SRC_BITS_T(String swigName, INT_SRC_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Reserved entry first, then LOW, HIGH, SLO_NO_MOT, SLOPE, TAP, DATA.
     */
    private static INT_SRC_BITS_T[] swigValues = { _INT_SRC_RESERVED_BITS, INT_SRC_LOW, INT_SRC_HIGH, INT_SRC_SLO_NO_MOT, INT_SRC_SLOPE, INT_SRC_TAP, INT_SRC_DATA };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

/**
 * Output control bits (level, open drain) of the interrupt pins
 */
public final static class INT_OUT_CTRL_BITS_T {
  /**
   * Five constants, a reserved entry plus LVL and OD entries for each of INT1 and INT2, pairing
   * with getInterruptOutputControl and setInterruptOutputControl.
   */
  public final static INT_OUT_CTRL_BITS_T _INT_OUT_CTRL_INT1_RESERVED_BITS = new INT_OUT_CTRL_BITS_T("_INT_OUT_CTRL_INT1_RESERVED_BITS", javaupm_bmx055JNI.BMA250E__INT_OUT_CTRL_INT1_RESERVED_BITS_get());
  public final static INT_OUT_CTRL_BITS_T INT_OUT_CTRL_INT1_LVL = new INT_OUT_CTRL_BITS_T("INT_OUT_CTRL_INT1_LVL", javaupm_bmx055JNI.BMA250E_INT_OUT_CTRL_INT1_LVL_get());
  public final static INT_OUT_CTRL_BITS_T INT_OUT_CTRL_INT1_OD = new INT_OUT_CTRL_BITS_T("INT_OUT_CTRL_INT1_OD", javaupm_bmx055JNI.BMA250E_INT_OUT_CTRL_INT1_OD_get());
  public final static INT_OUT_CTRL_BITS_T INT_OUT_CTRL_INT2_LVL = new INT_OUT_CTRL_BITS_T("INT_OUT_CTRL_INT2_LVL", javaupm_bmx055JNI.BMA250E_INT_OUT_CTRL_INT2_LVL_get());
  public final static INT_OUT_CTRL_BITS_T INT_OUT_CTRL_INT2_OD = new INT_OUT_CTRL_BITS_T("INT_OUT_CTRL_INT2_OD", javaupm_bmx055JNI.BMA250E_INT_OUT_CTRL_INT2_OD_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Index check, scan of five, then IllegalArgumentException.
   */
  public static INT_OUT_CTRL_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + INT_OUT_CTRL_BITS_T.class + " with value " + swigValue);
  }

  private INT_OUT_CTRL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the getter value unchanged.
   */
  private INT_OUT_CTRL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private INT_OUT_CTRL_BITS_T(String swigName, INT_OUT_CTRL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order matches the field order.
   */
  private static INT_OUT_CTRL_BITS_T[] swigValues = { _INT_OUT_CTRL_INT1_RESERVED_BITS, INT_OUT_CTRL_INT1_LVL, INT_OUT_CTRL_INT1_OD, INT_OUT_CTRL_INT2_LVL, INT_OUT_CTRL_INT2_OD };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Reset interrupt latching
 */
public final static class INT_RST_LATCH_BITS_T {
  /**
   * Eight constants: a reserved entry, four numbered LATCH entries, a _MASK and _SHIFT pair and a
   * RESET_INT entry. No BMA250E method takes this type; setInterruptLatchBehavior uses RST_LATCH_T
   * instead.
   */
  public final static INT_RST_LATCH_BITS_T _INT_RST_LATCH_RESERVED_BITS = new INT_RST_LATCH_BITS_T("_INT_RST_LATCH_RESERVED_BITS", javaupm_bmx055JNI.BMA250E__INT_RST_LATCH_RESERVED_BITS_get());
  public final static INT_RST_LATCH_BITS_T INT_RST_LATCH0 = new INT_RST_LATCH_BITS_T("INT_RST_LATCH0", javaupm_bmx055JNI.BMA250E_INT_RST_LATCH0_get());
  public final static INT_RST_LATCH_BITS_T INT_RST_LATCH1 = new INT_RST_LATCH_BITS_T("INT_RST_LATCH1", javaupm_bmx055JNI.BMA250E_INT_RST_LATCH1_get());
  public final static INT_RST_LATCH_BITS_T INT_RST_LATCH2 = new INT_RST_LATCH_BITS_T("INT_RST_LATCH2", javaupm_bmx055JNI.BMA250E_INT_RST_LATCH2_get());
  public final static INT_RST_LATCH_BITS_T INT_RST_LATCH3 = new INT_RST_LATCH_BITS_T("INT_RST_LATCH3", javaupm_bmx055JNI.BMA250E_INT_RST_LATCH3_get());
  public final static INT_RST_LATCH_BITS_T _INT_RST_LATCH_MASK = new INT_RST_LATCH_BITS_T("_INT_RST_LATCH_MASK", javaupm_bmx055JNI.BMA250E__INT_RST_LATCH_MASK_get());
  public final static INT_RST_LATCH_BITS_T _INT_RST_LATCH_SHIFT = new INT_RST_LATCH_BITS_T("_INT_RST_LATCH_SHIFT", javaupm_bmx055JNI.BMA250E__INT_RST_LATCH_SHIFT_get());
  public final static INT_RST_LATCH_BITS_T INT_RST_LATCH_RESET_INT = new INT_RST_LATCH_BITS_T("INT_RST_LATCH_RESET_INT", javaupm_bmx055JNI.BMA250E_INT_RST_LATCH_RESET_INT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A duplicate value resolves to the entry listed first; an unmatched value throws
   * IllegalArgumentException.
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

  /**
   * Keeps the value from javaupm_bmx055JNI without change.
   */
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
   * RESET_INT is last, after the mask and shift entries.
   */
  private static INT_RST_LATCH_BITS_T[] swigValues = { _INT_RST_LATCH_RESERVED_BITS, INT_RST_LATCH0, INT_RST_LATCH1, INT_RST_LATCH2, INT_RST_LATCH3, _INT_RST_LATCH_MASK, _INT_RST_LATCH_SHIFT, INT_RST_LATCH_RESET_INT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Interrupt latch modes
 */
public final static class RST_LATCH_T {
  /**
   * Fourteen latch constants: non-latched, latched and twelve temporary durations. Values come
   * from their getters, so the duration in a name says nothing about its number. This is the type
   * get and setInterruptLatchBehavior exchange.
   */
  public final static RST_LATCH_T RST_LATCH_NON_LATCHED = new RST_LATCH_T("RST_LATCH_NON_LATCHED", javaupm_bmx055JNI.BMA250E_RST_LATCH_NON_LATCHED_get());
  public final static RST_LATCH_T RST_LATCH_TEMPORARY_250MS = new RST_LATCH_T("RST_LATCH_TEMPORARY_250MS", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_250MS_get());
  public final static RST_LATCH_T RST_LATCH_TEMPORARY_500MS = new RST_LATCH_T("RST_LATCH_TEMPORARY_500MS", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_500MS_get());
  public final static RST_LATCH_T RST_LATCH_TEMPORARY_1S = new RST_LATCH_T("RST_LATCH_TEMPORARY_1S", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_1S_get());
  public final static RST_LATCH_T RST_LATCH_TEMPORARY_2S = new RST_LATCH_T("RST_LATCH_TEMPORARY_2S", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_2S_get());
  public final static RST_LATCH_T RST_LATCH_TEMPORARY_4S = new RST_LATCH_T("RST_LATCH_TEMPORARY_4S", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_4S_get());
  public final static RST_LATCH_T RST_LATCH_TEMPORARY_8S = new RST_LATCH_T("RST_LATCH_TEMPORARY_8S", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_8S_get());
  public final static RST_LATCH_T RST_LATCH_LATCHED = new RST_LATCH_T("RST_LATCH_LATCHED", javaupm_bmx055JNI.BMA250E_RST_LATCH_LATCHED_get());
  public final static RST_LATCH_T RST_LATCH_TEMPORARY_250US = new RST_LATCH_T("RST_LATCH_TEMPORARY_250US", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_250US_get());
  public final static RST_LATCH_T RST_LATCH_TEMPORARY_500US = new RST_LATCH_T("RST_LATCH_TEMPORARY_500US", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_500US_get());
  public final static RST_LATCH_T RST_LATCH_TEMPORARY_1MS = new RST_LATCH_T("RST_LATCH_TEMPORARY_1MS", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_1MS_get());
  public final static RST_LATCH_T RST_LATCH_TEMPORARY_12_5MS = new RST_LATCH_T("RST_LATCH_TEMPORARY_12_5MS", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_12_5MS_get());
  public final static RST_LATCH_T RST_LATCH_TEMPORARY_25MS = new RST_LATCH_T("RST_LATCH_TEMPORARY_25MS", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_25MS_get());
  public final static RST_LATCH_T RST_LATCH_TEMPORARY_50MS = new RST_LATCH_T("RST_LATCH_TEMPORARY_50MS", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_50MS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Called by getInterruptLatchBehavior, so this lookup decides what that getter returns. With
   * fourteen entries, a value that fails the index check can take up to fourteen comparisons
   * before IllegalArgumentException.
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

  /**
   * Stores the getter value; setInterruptLatchBehavior sends exactly this int.
   */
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
   * Listed in declaration order: the millisecond and second durations, LATCHED, then the
   * microsecond and short millisecond durations.
   */
  private static RST_LATCH_T[] swigValues = { RST_LATCH_NON_LATCHED, RST_LATCH_TEMPORARY_250MS, RST_LATCH_TEMPORARY_500MS, RST_LATCH_TEMPORARY_1S, RST_LATCH_TEMPORARY_2S, RST_LATCH_TEMPORARY_4S, RST_LATCH_TEMPORARY_8S, RST_LATCH_LATCHED, RST_LATCH_TEMPORARY_250US, RST_LATCH_TEMPORARY_500US, RST_LATCH_TEMPORARY_1MS, RST_LATCH_TEMPORARY_12_5MS, RST_LATCH_TEMPORARY_25MS, RST_LATCH_TEMPORARY_50MS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Low g and high g hysteresis bits and the low g mode bit
 */
public final static class INT_2_BITS_T {
  /**
   * Nine constants: low and high hysteresis entries, each with a _MASK and _SHIFT pair, plus a
   * LOW_MODE entry, all with getter values.
   */
  public final static INT_2_BITS_T INT_2_LOW_HY0 = new INT_2_BITS_T("INT_2_LOW_HY0", javaupm_bmx055JNI.BMA250E_INT_2_LOW_HY0_get());
  public final static INT_2_BITS_T INT_2_LOW_HY1 = new INT_2_BITS_T("INT_2_LOW_HY1", javaupm_bmx055JNI.BMA250E_INT_2_LOW_HY1_get());
  public final static INT_2_BITS_T _INT_2_LOW_HY_MASK = new INT_2_BITS_T("_INT_2_LOW_HY_MASK", javaupm_bmx055JNI.BMA250E__INT_2_LOW_HY_MASK_get());
  public final static INT_2_BITS_T _INT_2_LOW_HY_SHIFT = new INT_2_BITS_T("_INT_2_LOW_HY_SHIFT", javaupm_bmx055JNI.BMA250E__INT_2_LOW_HY_SHIFT_get());
  public final static INT_2_BITS_T INT_2_LOW_MODE = new INT_2_BITS_T("INT_2_LOW_MODE", javaupm_bmx055JNI.BMA250E_INT_2_LOW_MODE_get());
  public final static INT_2_BITS_T INT_2_HIGH_HY0 = new INT_2_BITS_T("INT_2_HIGH_HY0", javaupm_bmx055JNI.BMA250E_INT_2_HIGH_HY0_get());
  public final static INT_2_BITS_T INT_2_HIGH_HY1 = new INT_2_BITS_T("INT_2_HIGH_HY1", javaupm_bmx055JNI.BMA250E_INT_2_HIGH_HY1_get());
  public final static INT_2_BITS_T _INT_2_HIGH_HY_MASK = new INT_2_BITS_T("_INT_2_HIGH_HY_MASK", javaupm_bmx055JNI.BMA250E__INT_2_HIGH_HY_MASK_get());
  public final static INT_2_BITS_T _INT_2_HIGH_HY_SHIFT = new INT_2_BITS_T("_INT_2_HIGH_HY_SHIFT", javaupm_bmx055JNI.BMA250E__INT_2_HIGH_HY_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Index check, scan of nine, then IllegalArgumentException.
   */
  public static INT_2_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + INT_2_BITS_T.class + " with value " + swigValue);
  }

  private INT_2_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * The getter value is stored exactly.
   */
  private INT_2_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private INT_2_BITS_T(String swigName, INT_2_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The low group and LOW_MODE come before the high group, as declared.
   */
  private static INT_2_BITS_T[] swigValues = { INT_2_LOW_HY0, INT_2_LOW_HY1, _INT_2_LOW_HY_MASK, _INT_2_LOW_HY_SHIFT, INT_2_LOW_MODE, INT_2_HIGH_HY0, INT_2_HIGH_HY1, _INT_2_HIGH_HY_MASK, _INT_2_HIGH_HY_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
  /**
   * Twelve constants: two SLOPE_DUR entries and six SLO_NO_MOT_DUR entries, each group followed by
   * its _MASK and _SHIFT pair.
   */
  public final static class INT_5_BITS_T {
    public final static INT_5_BITS_T INT_5_SLOPE_DUR0 = new INT_5_BITS_T("INT_5_SLOPE_DUR0", javaupm_bmx055JNI.BMA250E_INT_5_SLOPE_DUR0_get());
    public final static INT_5_BITS_T INT_5_SLOPE_DUR1 = new INT_5_BITS_T("INT_5_SLOPE_DUR1", javaupm_bmx055JNI.BMA250E_INT_5_SLOPE_DUR1_get());
    public final static INT_5_BITS_T _INT_5_SLOPE_DUR_MASK = new INT_5_BITS_T("_INT_5_SLOPE_DUR_MASK", javaupm_bmx055JNI.BMA250E__INT_5_SLOPE_DUR_MASK_get());
    public final static INT_5_BITS_T _INT_5_SLOPE_DUR_SHIFT = new INT_5_BITS_T("_INT_5_SLOPE_DUR_SHIFT", javaupm_bmx055JNI.BMA250E__INT_5_SLOPE_DUR_SHIFT_get());
    public final static INT_5_BITS_T INT_5_SLO_NO_MOT_DUR0 = new INT_5_BITS_T("INT_5_SLO_NO_MOT_DUR0", javaupm_bmx055JNI.BMA250E_INT_5_SLO_NO_MOT_DUR0_get());
    public final static INT_5_BITS_T INT_5_SLO_NO_MOT_DUR1 = new INT_5_BITS_T("INT_5_SLO_NO_MOT_DUR1", javaupm_bmx055JNI.BMA250E_INT_5_SLO_NO_MOT_DUR1_get());
    public final static INT_5_BITS_T INT_5_SLO_NO_MOT_DUR2 = new INT_5_BITS_T("INT_5_SLO_NO_MOT_DUR2", javaupm_bmx055JNI.BMA250E_INT_5_SLO_NO_MOT_DUR2_get());
    public final static INT_5_BITS_T INT_5_SLO_NO_MOT_DUR3 = new INT_5_BITS_T("INT_5_SLO_NO_MOT_DUR3", javaupm_bmx055JNI.BMA250E_INT_5_SLO_NO_MOT_DUR3_get());
    public final static INT_5_BITS_T INT_5_SLO_NO_MOT_DUR4 = new INT_5_BITS_T("INT_5_SLO_NO_MOT_DUR4", javaupm_bmx055JNI.BMA250E_INT_5_SLO_NO_MOT_DUR4_get());
    public final static INT_5_BITS_T INT_5_SLO_NO_MOT_DUR5 = new INT_5_BITS_T("INT_5_SLO_NO_MOT_DUR5", javaupm_bmx055JNI.BMA250E_INT_5_SLO_NO_MOT_DUR5_get());
    public final static INT_5_BITS_T _INT_5_SLO_NO_MOT_DUR_MASK = new INT_5_BITS_T("_INT_5_SLO_NO_MOT_DUR_MASK", javaupm_bmx055JNI.BMA250E__INT_5_SLO_NO_MOT_DUR_MASK_get());
    public final static INT_5_BITS_T _INT_5_SLO_NO_MOT_DUR_SHIFT = new INT_5_BITS_T("_INT_5_SLO_NO_MOT_DUR_SHIFT", javaupm_bmx055JNI.BMA250E__INT_5_SLO_NO_MOT_DUR_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * An unmatched value is scanned against all twelve entries before the exception.
     */
    public static INT_5_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_5_BITS_T.class + " with value " + swigValue);
    }

    private INT_5_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Keeps the value from BMA250E_INT_5_..._get unchanged.
     */
    private INT_5_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_5_BITS_T(String swigName, INT_5_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The slope group precedes the slow or no-motion group.
     */
    private static INT_5_BITS_T[] swigValues = { INT_5_SLOPE_DUR0, INT_5_SLOPE_DUR1, _INT_5_SLOPE_DUR_MASK, _INT_5_SLOPE_DUR_SHIFT, INT_5_SLO_NO_MOT_DUR0, INT_5_SLO_NO_MOT_DUR1, INT_5_SLO_NO_MOT_DUR2, INT_5_SLO_NO_MOT_DUR3, INT_5_SLO_NO_MOT_DUR4, INT_5_SLO_NO_MOT_DUR5, _INT_5_SLO_NO_MOT_DUR_MASK, _INT_5_SLO_NO_MOT_DUR_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Seven constants: three TAP_DUR entries with a _MASK and _SHIFT pair, then SHOCK and QUIET
   * entries.
   */
  public final static class INT_8_BITS_T {
    public final static INT_8_BITS_T INT_8_TAP_DUR0 = new INT_8_BITS_T("INT_8_TAP_DUR0", javaupm_bmx055JNI.BMA250E_INT_8_TAP_DUR0_get());
    public final static INT_8_BITS_T INT_8_TAP_DUR1 = new INT_8_BITS_T("INT_8_TAP_DUR1", javaupm_bmx055JNI.BMA250E_INT_8_TAP_DUR1_get());
    public final static INT_8_BITS_T INT_8_TAP_DUR2 = new INT_8_BITS_T("INT_8_TAP_DUR2", javaupm_bmx055JNI.BMA250E_INT_8_TAP_DUR2_get());
    public final static INT_8_BITS_T _INT_8_TAP_DUR_MASK = new INT_8_BITS_T("_INT_8_TAP_DUR_MASK", javaupm_bmx055JNI.BMA250E__INT_8_TAP_DUR_MASK_get());
    public final static INT_8_BITS_T _INT_8_TAP_DUR_SHIFT = new INT_8_BITS_T("_INT_8_TAP_DUR_SHIFT", javaupm_bmx055JNI.BMA250E__INT_8_TAP_DUR_SHIFT_get());
    public final static INT_8_BITS_T INT_8_TAP_SHOCK = new INT_8_BITS_T("INT_8_TAP_SHOCK", javaupm_bmx055JNI.BMA250E_INT_8_TAP_SHOCK_get());
    public final static INT_8_BITS_T INT_8_TAP_QUIET = new INT_8_BITS_T("INT_8_TAP_QUIET", javaupm_bmx055JNI.BMA250E_INT_8_TAP_QUIET_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same three-step lookup over seven entries.
     */
    public static INT_8_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_8_BITS_T.class + " with value " + swigValue);
    }

    private INT_8_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Getter value kept as is.
     */
    private INT_8_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_8_BITS_T(String swigName, INT_8_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Order matches the fields, TAP_DUR0 first and TAP_QUIET last.
     */
    private static INT_8_BITS_T[] swigValues = { INT_8_TAP_DUR0, INT_8_TAP_DUR1, INT_8_TAP_DUR2, _INT_8_TAP_DUR_MASK, _INT_8_TAP_DUR_SHIFT, INT_8_TAP_SHOCK, INT_8_TAP_QUIET };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Eleven constants: five TAP_TH entries with a mask and shift pair whose names read _INT_5_,
   * then two TAP_SAMP entries with their own pair. Values come from the getters named in each
   * line.
   */
  public final static class INT_9_BITS_T {
    public final static INT_9_BITS_T INT_9_TAP_TH0 = new INT_9_BITS_T("INT_9_TAP_TH0", javaupm_bmx055JNI.BMA250E_INT_9_TAP_TH0_get());
    public final static INT_9_BITS_T INT_9_TAP_TH1 = new INT_9_BITS_T("INT_9_TAP_TH1", javaupm_bmx055JNI.BMA250E_INT_9_TAP_TH1_get());
    public final static INT_9_BITS_T INT_9_TAP_TH2 = new INT_9_BITS_T("INT_9_TAP_TH2", javaupm_bmx055JNI.BMA250E_INT_9_TAP_TH2_get());
    public final static INT_9_BITS_T INT_9_TAP_TH3 = new INT_9_BITS_T("INT_9_TAP_TH3", javaupm_bmx055JNI.BMA250E_INT_9_TAP_TH3_get());
    public final static INT_9_BITS_T INT_9_TAP_TH4 = new INT_9_BITS_T("INT_9_TAP_TH4", javaupm_bmx055JNI.BMA250E_INT_9_TAP_TH4_get());
    public final static INT_9_BITS_T _INT_5_TAP_TH_MASK = new INT_9_BITS_T("_INT_5_TAP_TH_MASK", javaupm_bmx055JNI.BMA250E__INT_5_TAP_TH_MASK_get());
    public final static INT_9_BITS_T _INT_5_TAP_TH_SHIFT = new INT_9_BITS_T("_INT_5_TAP_TH_SHIFT", javaupm_bmx055JNI.BMA250E__INT_5_TAP_TH_SHIFT_get());
    public final static INT_9_BITS_T INT_9_TAP_SAMP0 = new INT_9_BITS_T("INT_9_TAP_SAMP0", javaupm_bmx055JNI.BMA250E_INT_9_TAP_SAMP0_get());
    public final static INT_9_BITS_T INT_9_TAP_SAMP1 = new INT_9_BITS_T("INT_9_TAP_SAMP1", javaupm_bmx055JNI.BMA250E_INT_9_TAP_SAMP1_get());
    public final static INT_9_BITS_T INT_9_TAP_SAMP1_MASK = new INT_9_BITS_T("INT_9_TAP_SAMP1_MASK", javaupm_bmx055JNI.BMA250E_INT_9_TAP_SAMP1_MASK_get());
    public final static INT_9_BITS_T INT_9_TAP_SAMP1_SHIFT = new INT_9_BITS_T("INT_9_TAP_SAMP1_SHIFT", javaupm_bmx055JNI.BMA250E_INT_9_TAP_SAMP1_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Returns the first constant with the value, or throws IllegalArgumentException after scanning
     * all eleven.
     */
    public static INT_9_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_9_BITS_T.class + " with value " + swigValue);
    }

    private INT_9_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Stores the getter value as returned.
     */
    private INT_9_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_9_BITS_T(String swigName, INT_9_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The threshold group comes first, then the sample group, as declared.
     */
    private static INT_9_BITS_T[] swigValues = { INT_9_TAP_TH0, INT_9_TAP_TH1, INT_9_TAP_TH2, INT_9_TAP_TH3, INT_9_TAP_TH4, _INT_5_TAP_TH_MASK, _INT_5_TAP_TH_SHIFT, INT_9_TAP_SAMP0, INT_9_TAP_SAMP1, INT_9_TAP_SAMP1_MASK, INT_9_TAP_SAMP1_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Thirteen constants for three groups, ORIENT_MODE, ORIENT_BLOCKING and ORIENT_HYST, each with
   * numbered entries and a _MASK and _SHIFT pair.
   */
  public final static class INT_A_BITS_T {
    public final static INT_A_BITS_T INT_A_ORIENT_MODE0 = new INT_A_BITS_T("INT_A_ORIENT_MODE0", javaupm_bmx055JNI.BMA250E_INT_A_ORIENT_MODE0_get());
    public final static INT_A_BITS_T INT_A_ORIENT_MODE1 = new INT_A_BITS_T("INT_A_ORIENT_MODE1", javaupm_bmx055JNI.BMA250E_INT_A_ORIENT_MODE1_get());
    public final static INT_A_BITS_T _INT_A_ORIENT_MODE_MASK = new INT_A_BITS_T("_INT_A_ORIENT_MODE_MASK", javaupm_bmx055JNI.BMA250E__INT_A_ORIENT_MODE_MASK_get());
    public final static INT_A_BITS_T _INT_A_ORIENT_MODE_SHIFT = new INT_A_BITS_T("_INT_A_ORIENT_MODE_SHIFT", javaupm_bmx055JNI.BMA250E__INT_A_ORIENT_MODE_SHIFT_get());
    public final static INT_A_BITS_T INT_A_ORIENT_BLOCKING0 = new INT_A_BITS_T("INT_A_ORIENT_BLOCKING0", javaupm_bmx055JNI.BMA250E_INT_A_ORIENT_BLOCKING0_get());
    public final static INT_A_BITS_T INT_A_ORIENT_BLOCKING1 = new INT_A_BITS_T("INT_A_ORIENT_BLOCKING1", javaupm_bmx055JNI.BMA250E_INT_A_ORIENT_BLOCKING1_get());
    public final static INT_A_BITS_T _INT_A_ORIENT_BLOCKING_MASK = new INT_A_BITS_T("_INT_A_ORIENT_BLOCKING_MASK", javaupm_bmx055JNI.BMA250E__INT_A_ORIENT_BLOCKING_MASK_get());
    public final static INT_A_BITS_T _INT_A_ORIENT_BLOCKING_SHIFT = new INT_A_BITS_T("_INT_A_ORIENT_BLOCKING_SHIFT", javaupm_bmx055JNI.BMA250E__INT_A_ORIENT_BLOCKING_SHIFT_get());
    public final static INT_A_BITS_T INT_A_ORIENT_HYST0 = new INT_A_BITS_T("INT_A_ORIENT_HYST0", javaupm_bmx055JNI.BMA250E_INT_A_ORIENT_HYST0_get());
    public final static INT_A_BITS_T INT_A_ORIENT_HYST1 = new INT_A_BITS_T("INT_A_ORIENT_HYST1", javaupm_bmx055JNI.BMA250E_INT_A_ORIENT_HYST1_get());
    public final static INT_A_BITS_T INT_A_ORIENT_HYST2 = new INT_A_BITS_T("INT_A_ORIENT_HYST2", javaupm_bmx055JNI.BMA250E_INT_A_ORIENT_HYST2_get());
    public final static INT_A_BITS_T _INT_A_ORIENT_HYST_MASK = new INT_A_BITS_T("_INT_A_ORIENT_HYST_MASK", javaupm_bmx055JNI.BMA250E__INT_A_ORIENT_HYST_MASK_get());
    public final static INT_A_BITS_T _INT_A_ORIENT_HYST_SHIFT = new INT_A_BITS_T("_INT_A_ORIENT_HYST_SHIFT", javaupm_bmx055JNI.BMA250E__INT_A_ORIENT_HYST_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Index check, then a scan of up to thirteen entries, then IllegalArgumentException.
     */
    public static INT_A_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_A_BITS_T.class + " with value " + swigValue);
    }

    private INT_A_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Keeps the getter value unchanged.
     */
    private INT_A_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_A_BITS_T(String swigName, INT_A_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Mode, blocking, then hysteresis, in declaration order.
     */
    private static INT_A_BITS_T[] swigValues = { INT_A_ORIENT_MODE0, INT_A_ORIENT_MODE1, _INT_A_ORIENT_MODE_MASK, _INT_A_ORIENT_MODE_SHIFT, INT_A_ORIENT_BLOCKING0, INT_A_ORIENT_BLOCKING1, _INT_A_ORIENT_BLOCKING_MASK, _INT_A_ORIENT_BLOCKING_SHIFT, INT_A_ORIENT_HYST0, INT_A_ORIENT_HYST1, INT_A_ORIENT_HYST2, _INT_A_ORIENT_HYST_MASK, _INT_A_ORIENT_HYST_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Three orientation-mode constants whose values come from their getters. No BMA250E method takes
   * this type, so callers pass swigValue() wherever an int is wanted.
   */
  public final static class ORIENT_MODE_T {
    public final static ORIENT_MODE_T ORIENT_MODE_SYMETRICAL = new ORIENT_MODE_T("ORIENT_MODE_SYMETRICAL", javaupm_bmx055JNI.BMA250E_ORIENT_MODE_SYMETRICAL_get());
    public final static ORIENT_MODE_T ORIENT_MODE_HIGH_ASYMETRICAL = new ORIENT_MODE_T("ORIENT_MODE_HIGH_ASYMETRICAL", javaupm_bmx055JNI.BMA250E_ORIENT_MODE_HIGH_ASYMETRICAL_get());
    public final static ORIENT_MODE_T ORIENT_MODE_LOW_ASYMETRICAL = new ORIENT_MODE_T("ORIENT_MODE_LOW_ASYMETRICAL", javaupm_bmx055JNI.BMA250E_ORIENT_MODE_LOW_ASYMETRICAL_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * A value outside the three constants throws IllegalArgumentException.
     */
    public static ORIENT_MODE_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ORIENT_MODE_T.class + " with value " + swigValue);
    }

    private ORIENT_MODE_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Stores the getter value exactly.
     */
    private ORIENT_MODE_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ORIENT_MODE_T(String swigName, ORIENT_MODE_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Three entries, SYMETRICAL first.
     */
    private static ORIENT_MODE_T[] swigValues = { ORIENT_MODE_SYMETRICAL, ORIENT_MODE_HIGH_ASYMETRICAL, ORIENT_MODE_LOW_ASYMETRICAL };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * Four blocking constants, from NONE to the two-limit THETA_ACC entries, each taking its value
   * from javaupm_bmx055JNI; the figures in the names are not used by any code here.
   */
  public static final class ORIENT_BLOCKING_T
  {
    public final static ORIENT_BLOCKING_T ORIENT_BLOCKING_NONE = new ORIENT_BLOCKING_T ("ORIENT_BLOCKING_NONE", javaupm_bmx055JNI.BMA250E_ORIENT_BLOCKING_NONE_get ());
    public final static ORIENT_BLOCKING_T ORIENT_BLOCKING_THETA_ACC_1_5G = new ORIENT_BLOCKING_T ("ORIENT_BLOCKING_THETA_ACC_1_5G", javaupm_bmx055JNI.BMA250E_ORIENT_BLOCKING_THETA_ACC_1_5G_get ());
    public final static ORIENT_BLOCKING_T ORIENT_BLOCKING_THETA_ACC_0_2G_1_5G = new ORIENT_BLOCKING_T ("ORIENT_BLOCKING_THETA_ACC_0_2G_1_5G", javaupm_bmx055JNI.BMA250E_ORIENT_BLOCKING_THETA_ACC_0_2G_1_5G_get ());
    public final static ORIENT_BLOCKING_T ORIENT_BLOCKING_THETA_ACC_0_4G_1_5G = new ORIENT_BLOCKING_T ("ORIENT_BLOCKING_THETA_ACC_0_4G_1_5G", javaupm_bmx055JNI.BMA250E_ORIENT_BLOCKING_THETA_ACC_0_4G_1_5G_get ());


    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as the other types, over four entries.
     */
    public static ORIENT_BLOCKING_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ORIENT_BLOCKING_T.class + " with value " + swigValue);
    }

    private ORIENT_BLOCKING_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * The getter value is kept unchanged.
     */
    private ORIENT_BLOCKING_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ORIENT_BLOCKING_T(String swigName, ORIENT_BLOCKING_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order; NONE is at index 0.
     */
    private static ORIENT_BLOCKING_T[] swigValues = { ORIENT_BLOCKING_NONE, ORIENT_BLOCKING_THETA_ACC_1_5G, ORIENT_BLOCKING_THETA_ACC_0_2G_1_5G, ORIENT_BLOCKING_THETA_ACC_0_4G_1_5G};
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Nine constants: six ORIENT_THETA entries with a _MASK and _SHIFT pair, then UD_EN, all with
   * getter values.
   */
  public static final class INT_B_BITS_T
  {
    public final static INT_B_BITS_T INT_B_ORIENT_THETA0 = new INT_B_BITS_T ("INT_B_ORIENT_THETA0", javaupm_bmx055JNI.BMA250E_INT_B_ORIENT_THETA0_get ());
    public final static INT_B_BITS_T INT_B_ORIENT_THETA1 = new INT_B_BITS_T ("INT_B_ORIENT_THETA1", javaupm_bmx055JNI.BMA250E_INT_B_ORIENT_THETA1_get ());
    public final static INT_B_BITS_T INT_B_ORIENT_THETA2 = new INT_B_BITS_T ("INT_B_ORIENT_THETA2", javaupm_bmx055JNI.BMA250E_INT_B_ORIENT_THETA2_get ());
    public final static INT_B_BITS_T INT_B_ORIENT_THETA3 = new INT_B_BITS_T ("INT_B_ORIENT_THETA3", javaupm_bmx055JNI.BMA250E_INT_B_ORIENT_THETA3_get ());
    public final static INT_B_BITS_T INT_B_ORIENT_THETA4 = new INT_B_BITS_T ("INT_B_ORIENT_THETA4", javaupm_bmx055JNI.BMA250E_INT_B_ORIENT_THETA4_get ());
    public final static INT_B_BITS_T INT_B_ORIENT_THETA5 = new INT_B_BITS_T ("INT_B_ORIENT_THETA5", javaupm_bmx055JNI.BMA250E_INT_B_ORIENT_THETA5_get ());
    public final static INT_B_BITS_T _INT_B_ORIENT_THETA_MASK = new INT_B_BITS_T ("_INT_B_ORIENT_THETA_MASK", javaupm_bmx055JNI.BMA250E__INT_B_ORIENT_THETA_MASK_get ());
    public final static INT_B_BITS_T _INT_B_ORIENT_THETA_SHIFT = new INT_B_BITS_T ("_INT_B_ORIENT_THETA_SHIFT", javaupm_bmx055JNI.BMA250E__INT_B_ORIENT_THETA_SHIFT_get ());
    public final static INT_B_BITS_T INT_B_ORIENT_UD_EN = new INT_B_BITS_T ("INT_B_ORIENT_UD_EN", javaupm_bmx055JNI.BMA250E_INT_B_ORIENT_UD_EN_get ());


    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Unmatched values throw IllegalArgumentException after scanning all nine.
     */
    public static INT_B_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_B_BITS_T.class + " with value " + swigValue);
    }

    private INT_B_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Stores the getter value as given.
     */
    private INT_B_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_B_BITS_T(String swigName, INT_B_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Theta entries first, UD_EN last.
     */
    private static INT_B_BITS_T[] swigValues = { INT_B_ORIENT_THETA0, INT_B_ORIENT_THETA1, INT_B_ORIENT_THETA2, INT_B_ORIENT_THETA3, INT_B_ORIENT_THETA4, INT_B_ORIENT_THETA5, _INT_B_ORIENT_THETA_MASK, _INT_B_ORIENT_THETA_SHIFT, INT_B_ORIENT_UD_EN};
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Eight constants whose names read INT_B_FLAT_THETA though the type is INT_C_BITS_T: six
   * numbered entries and a _MASK and _SHIFT pair, with values from the matching getters.
   */
  public static final class INT_C_BITS_T
  {
    public final static INT_C_BITS_T INT_B_FLAT_THETA0 = new INT_C_BITS_T ("INT_B_FLAT_THETA0", javaupm_bmx055JNI.BMA250E_INT_B_FLAT_THETA0_get ());
    public final static INT_C_BITS_T INT_B_FLAT_THETA1 = new INT_C_BITS_T ("INT_B_FLAT_THETA1", javaupm_bmx055JNI.BMA250E_INT_B_FLAT_THETA1_get ());
    public final static INT_C_BITS_T INT_B_FLAT_THETA2 = new INT_C_BITS_T ("INT_B_FLAT_THETA2", javaupm_bmx055JNI.BMA250E_INT_B_FLAT_THETA2_get ());
    public final static INT_C_BITS_T INT_B_FLAT_THETA3 = new INT_C_BITS_T ("INT_B_FLAT_THETA3", javaupm_bmx055JNI.BMA250E_INT_B_FLAT_THETA3_get ());
    public final static INT_C_BITS_T INT_B_FLAT_THETA4 = new INT_C_BITS_T ("INT_B_FLAT_THETA4", javaupm_bmx055JNI.BMA250E_INT_B_FLAT_THETA4_get ());
    public final static INT_C_BITS_T INT_B_FLAT_THETA5 = new INT_C_BITS_T ("INT_B_FLAT_THETA5", javaupm_bmx055JNI.BMA250E_INT_B_FLAT_THETA5_get ());
    public final static INT_C_BITS_T _INT_B_FLAT_THETA_MASK = new INT_C_BITS_T ("_INT_B_FLAT_THETA_MASK", javaupm_bmx055JNI.BMA250E__INT_B_FLAT_THETA_MASK_get ());
    public final static INT_C_BITS_T _INT_B_FLAT_THETA_SHIFT = new INT_C_BITS_T ("_INT_B_FLAT_THETA_SHIFT", javaupm_bmx055JNI.BMA250E__INT_B_FLAT_THETA_SHIFT_get ());


    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Index check, scan of eight, then IllegalArgumentException.
     */
    public static INT_C_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_C_BITS_T.class + " with value " + swigValue);
    }

    private INT_C_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Keeps the value returned by its BMA250E_INT_B_FLAT_..._get call.
     */
    private INT_C_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_C_BITS_T(String swigName, INT_C_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Order mirrors the fields.
     */
    private static INT_C_BITS_T[] swigValues = { INT_B_FLAT_THETA0, INT_B_FLAT_THETA1, INT_B_FLAT_THETA2, INT_B_FLAT_THETA3, INT_B_FLAT_THETA4, INT_B_FLAT_THETA5, _INT_B_FLAT_THETA_MASK, _INT_B_FLAT_THETA_SHIFT};
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Nine constants: three FLAT_HY entries and two FLAT_HOLD_TIME entries, each group followed by a
   * mask and shift pair named with _INT_B_.
   */
  public static final class INT_D_BITS_T
  {
    public final static INT_D_BITS_T INT_D_FLAT_HY0 = new INT_D_BITS_T ("INT_D_FLAT_HY0", javaupm_bmx055JNI.BMA250E_INT_D_FLAT_HY0_get ());
    public final static INT_D_BITS_T INT_D_FLAT_HY1 = new INT_D_BITS_T ("INT_D_FLAT_HY1", javaupm_bmx055JNI.BMA250E_INT_D_FLAT_HY1_get ());
    public final static INT_D_BITS_T INT_D_FLAT_HY2 = new INT_D_BITS_T ("INT_D_FLAT_HY2", javaupm_bmx055JNI.BMA250E_INT_D_FLAT_HY2_get ());
    public final static INT_D_BITS_T _INT_B_FLAT_HY_MASK = new INT_D_BITS_T ("_INT_B_FLAT_HY_MASK", javaupm_bmx055JNI.BMA250E__INT_B_FLAT_HY_MASK_get ());
    public final static INT_D_BITS_T _INT_B_FLAT_HY_SHIFT = new INT_D_BITS_T ("_INT_B_FLAT_HY_SHIFT", javaupm_bmx055JNI.BMA250E__INT_B_FLAT_HY_SHIFT_get ());
    public final static INT_D_BITS_T INT_D_FLAT_HOLD_TIME0 = new INT_D_BITS_T ("INT_D_FLAT_HOLD_TIME0", javaupm_bmx055JNI.BMA250E_INT_D_FLAT_HOLD_TIME0_get ());
    public final static INT_D_BITS_T INT_D_FLAT_HOLD_TIME1 = new INT_D_BITS_T ("INT_D_FLAT_HOLD_TIME1", javaupm_bmx055JNI.BMA250E_INT_D_FLAT_HOLD_TIME1_get ());
    public final static INT_D_BITS_T _INT_B_FLAT_HOLD_TIME_MASK = new INT_D_BITS_T ("_INT_B_FLAT_HOLD_TIME_MASK", javaupm_bmx055JNI.BMA250E__INT_B_FLAT_HOLD_TIME_MASK_get ());
    public final static INT_D_BITS_T _INT_B_FLAT_HOLD_TIME_SHIFT = new INT_D_BITS_T ("_INT_B_FLAT_HOLD_TIME_SHIFT", javaupm_bmx055JNI.BMA250E__INT_B_FLAT_HOLD_TIME_SHIFT_get ());


    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Returns the first match or throws IllegalArgumentException.
     */
    public static INT_D_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT_D_BITS_T.class + " with value " + swigValue);
    }

    private INT_D_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Stores the getter value unchanged.
     */
    private INT_D_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT_D_BITS_T(String swigName, INT_D_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The hysteresis group comes before the hold-time group.
     */
    private static INT_D_BITS_T[] swigValues = { INT_D_FLAT_HY0, INT_D_FLAT_HY1, INT_D_FLAT_HY2, _INT_B_FLAT_HY_MASK, _INT_B_FLAT_HY_SHIFT, INT_D_FLAT_HOLD_TIME0, INT_D_FLAT_HOLD_TIME1, _INT_B_FLAT_HOLD_TIME_MASK, _INT_B_FLAT_HOLD_TIME_SHIFT};
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Nine constants: a reserved entry, six WATER_MARK entries and a _MASK and _SHIFT pair.
   * fifoSetWatermark takes a plain int level, not this type.
   */
  public static final class FIFO_CONFIG_0_BITS_T
  {
    public final static FIFO_CONFIG_0_BITS_T _FIFO_CONFIG_0_RESERVED_BITS = new FIFO_CONFIG_0_BITS_T ("_FIFO_CONFIG_0_RESERVED_BITS", javaupm_bmx055JNI.BMA250E__FIFO_CONFIG_0_RESERVED_BITS_get ());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK0 = new FIFO_CONFIG_0_BITS_T ("FIFO_CONFIG_0_WATER_MARK0", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_0_WATER_MARK0_get ());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK1 = new FIFO_CONFIG_0_BITS_T ("FIFO_CONFIG_0_WATER_MARK1", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_0_WATER_MARK1_get ());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK2 = new FIFO_CONFIG_0_BITS_T ("FIFO_CONFIG_0_WATER_MARK2", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_0_WATER_MARK2_get ());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK3 = new FIFO_CONFIG_0_BITS_T ("FIFO_CONFIG_0_WATER_MARK3", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_0_WATER_MARK3_get ());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK4 = new FIFO_CONFIG_0_BITS_T ("FIFO_CONFIG_0_WATER_MARK4", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_0_WATER_MARK4_get ());
    public final static FIFO_CONFIG_0_BITS_T FIFO_CONFIG_0_WATER_MARK5 = new FIFO_CONFIG_0_BITS_T ("FIFO_CONFIG_0_WATER_MARK5", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_0_WATER_MARK5_get ());
    public final static FIFO_CONFIG_0_BITS_T _FIFO_CONFIG_0_WATER_MARK_MASK = new FIFO_CONFIG_0_BITS_T ("_FIFO_CONFIG_0_WATER_MARK_MASK", javaupm_bmx055JNI.BMA250E__FIFO_CONFIG_0_WATER_MARK_MASK_get ());
    public final static FIFO_CONFIG_0_BITS_T _FIFO_CONFIG_0_WATER_MARK_SHIFT = new FIFO_CONFIG_0_BITS_T ("_FIFO_CONFIG_0_WATER_MARK_SHIFT", javaupm_bmx055JNI.BMA250E__FIFO_CONFIG_0_WATER_MARK_SHIFT_get ());


    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup over nine entries.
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

    /**
     * Keeps the getter value as returned.
     */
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
     * Reserved entry first, then the watermark bits, then mask and shift.
     */
    private static FIFO_CONFIG_0_BITS_T[] swigValues = { _FIFO_CONFIG_0_RESERVED_BITS, FIFO_CONFIG_0_WATER_MARK0, FIFO_CONFIG_0_WATER_MARK1, FIFO_CONFIG_0_WATER_MARK2, FIFO_CONFIG_0_WATER_MARK3, FIFO_CONFIG_0_WATER_MARK4, FIFO_CONFIG_0_WATER_MARK5, _FIFO_CONFIG_0_WATER_MARK_MASK, _FIFO_CONFIG_0_WATER_MARK_SHIFT};
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * Six constants: two AXIS entries with a _MASK and _SHIFT pair, then SIGN and AMP, with values
   * read at class initialization.
   */
  public final static class PMU_SELFTTEST_BITS_T {
    public final static PMU_SELFTTEST_BITS_T PMU_SELFTTEST_AXIS0 = new PMU_SELFTTEST_BITS_T("PMU_SELFTTEST_AXIS0", javaupm_bmx055JNI.BMA250E_PMU_SELFTTEST_AXIS0_get());
    public final static PMU_SELFTTEST_BITS_T PMU_SELFTTEST_AXIS1 = new PMU_SELFTTEST_BITS_T("PMU_SELFTTEST_AXIS1", javaupm_bmx055JNI.BMA250E_PMU_SELFTTEST_AXIS1_get());
    public final static PMU_SELFTTEST_BITS_T _PMU_SELFTTEST_AXIS_MASK = new PMU_SELFTTEST_BITS_T("_PMU_SELFTTEST_AXIS_MASK", javaupm_bmx055JNI.BMA250E__PMU_SELFTTEST_AXIS_MASK_get());
    public final static PMU_SELFTTEST_BITS_T _PMU_SELFTTEST_AXIS_SHIFT = new PMU_SELFTTEST_BITS_T("_PMU_SELFTTEST_AXIS_SHIFT", javaupm_bmx055JNI.BMA250E__PMU_SELFTTEST_AXIS_SHIFT_get());
    public final static PMU_SELFTTEST_BITS_T PMU_SELFTTEST_SIGN = new PMU_SELFTTEST_BITS_T("PMU_SELFTTEST_SIGN", javaupm_bmx055JNI.BMA250E_PMU_SELFTTEST_SIGN_get());
    public final static PMU_SELFTTEST_BITS_T PMU_SELFTTEST_AMP = new PMU_SELFTTEST_BITS_T("PMU_SELFTTEST_AMP", javaupm_bmx055JNI.BMA250E_PMU_SELFTTEST_AMP_get());
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Index check, scan of six, then IllegalArgumentException.
     */
    public static PMU_SELFTTEST_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PMU_SELFTTEST_BITS_T.class + " with value " + swigValue);
    }

    private PMU_SELFTTEST_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Stores the getter value exactly.
     */
    private PMU_SELFTTEST_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private PMU_SELFTTEST_BITS_T(String swigName, PMU_SELFTTEST_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Order as declared, AXIS0 first.
     */
    private static PMU_SELFTTEST_BITS_T[] swigValues = { PMU_SELFTTEST_AXIS0, PMU_SELFTTEST_AXIS1, _PMU_SELFTTEST_AXIS_MASK, _PMU_SELFTTEST_AXIS_SHIFT, PMU_SELFTTEST_SIGN, PMU_SELFTTEST_AMP };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Four axis constants for setSelfTest's third argument, NONE, X, Y and Z, each carrying its
   * getter value.
   */
  public final static class SELFTTEST_AXIS_T {
    public final static SELFTTEST_AXIS_T SELFTTEST_AXIS_NONE = new SELFTTEST_AXIS_T("SELFTTEST_AXIS_NONE", javaupm_bmx055JNI.BMA250E_SELFTTEST_AXIS_NONE_get());
    public final static SELFTTEST_AXIS_T SELFTTEST_AXIS_X = new SELFTTEST_AXIS_T("SELFTTEST_AXIS_X", javaupm_bmx055JNI.BMA250E_SELFTTEST_AXIS_X_get());
    public final static SELFTTEST_AXIS_T SELFTTEST_AXIS_Y = new SELFTTEST_AXIS_T("SELFTTEST_AXIS_Y", javaupm_bmx055JNI.BMA250E_SELFTTEST_AXIS_Y_get());
    public final static SELFTTEST_AXIS_T SELFTTEST_AXIS_Z = new SELFTTEST_AXIS_T("SELFTTEST_AXIS_Z", javaupm_bmx055JNI.BMA250E_SELFTTEST_AXIS_Z_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * No method here converts back to this type; an unmatched int throws IllegalArgumentException.
     */
    public static SELFTTEST_AXIS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SELFTTEST_AXIS_T.class + " with value " + swigValue);
    }

    private SELFTTEST_AXIS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * setSelfTest sends exactly this stored value.
     */
    private SELFTTEST_AXIS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SELFTTEST_AXIS_T(String swigName, SELFTTEST_AXIS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * NONE sits at index 0.
     */
    private static SELFTTEST_AXIS_T[] swigValues = { SELFTTEST_AXIS_NONE, SELFTTEST_AXIS_X, SELFTTEST_AXIS_Y, SELFTTEST_AXIS_Z };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Ten constants: four NVM_PROG entries and four NVM_REMAIN entries with a _MASK and _SHIFT pair,
   * with values from javaupm_bmx055JNI.
   */
  public final static class TRIM_NVM_CTRL_BITS_T {
    public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_PROG_MODE = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_PROG_MODE", javaupm_bmx055JNI.BMA250E_TRIM_NVM_CTRL_NVM_PROG_MODE_get());
    public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_PROG_TRIG = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_PROG_TRIG", javaupm_bmx055JNI.BMA250E_TRIM_NVM_CTRL_NVM_PROG_TRIG_get());
    public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_PROG_RDY = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_PROG_RDY", javaupm_bmx055JNI.BMA250E_TRIM_NVM_CTRL_NVM_PROG_RDY_get());
    public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_PROG_LOAD = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_PROG_LOAD", javaupm_bmx055JNI.BMA250E_TRIM_NVM_CTRL_NVM_PROG_LOAD_get());
    public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_REMAIN0 = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_REMAIN0", javaupm_bmx055JNI.BMA250E_TRIM_NVM_CTRL_NVM_REMAIN0_get());
    public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_REMAIN1 = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_REMAIN1", javaupm_bmx055JNI.BMA250E_TRIM_NVM_CTRL_NVM_REMAIN1_get());
    public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_REMAIN2 = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_REMAIN2", javaupm_bmx055JNI.BMA250E_TRIM_NVM_CTRL_NVM_REMAIN2_get());
    public final static TRIM_NVM_CTRL_BITS_T TRIM_NVM_CTRL_NVM_REMAIN3 = new TRIM_NVM_CTRL_BITS_T("TRIM_NVM_CTRL_NVM_REMAIN3", javaupm_bmx055JNI.BMA250E_TRIM_NVM_CTRL_NVM_REMAIN3_get());
    public final static TRIM_NVM_CTRL_BITS_T _TRIM_NVM_CTRL_NVM_REMAIN_MASK = new TRIM_NVM_CTRL_BITS_T("_TRIM_NVM_CTRL_NVM_REMAIN_MASK", javaupm_bmx055JNI.BMA250E__TRIM_NVM_CTRL_NVM_REMAIN_MASK_get());
    public final static TRIM_NVM_CTRL_BITS_T _TRIM_NVM_CTRL_NVM_REMAIN_SHIFT = new TRIM_NVM_CTRL_BITS_T("_TRIM_NVM_CTRL_NVM_REMAIN_SHIFT", javaupm_bmx055JNI.BMA250E__TRIM_NVM_CTRL_NVM_REMAIN_SHIFT_get());
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same three-step lookup over ten entries.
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

    /**
     * Keeps the getter value unchanged.
     */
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
     * The PROG entries precede the REMAIN entries.
     */
    private static TRIM_NVM_CTRL_BITS_T[] swigValues = { TRIM_NVM_CTRL_NVM_PROG_MODE, TRIM_NVM_CTRL_NVM_PROG_TRIG, TRIM_NVM_CTRL_NVM_PROG_RDY, TRIM_NVM_CTRL_NVM_PROG_LOAD, TRIM_NVM_CTRL_NVM_REMAIN0, TRIM_NVM_CTRL_NVM_REMAIN1, TRIM_NVM_CTRL_NVM_REMAIN2, TRIM_NVM_CTRL_NVM_REMAIN3, _TRIM_NVM_CTRL_NVM_REMAIN_MASK, _TRIM_NVM_CTRL_NVM_REMAIN_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Four constants: a reserved entry, SPI3, I2C_WDT_SEL and I2C_WDT_EN, each valued by its getter.
   */
  public final static class SPI3_WDT_BITS_T {
    public final static SPI3_WDT_BITS_T _SPI3_WDT_RESERVED_BITS = new SPI3_WDT_BITS_T("_SPI3_WDT_RESERVED_BITS", javaupm_bmx055JNI.BMA250E__SPI3_WDT_RESERVED_BITS_get());
    public final static SPI3_WDT_BITS_T SPI3_WDT_SPI3 = new SPI3_WDT_BITS_T("SPI3_WDT_SPI3", javaupm_bmx055JNI.BMA250E_SPI3_WDT_SPI3_get());
    public final static SPI3_WDT_BITS_T SPI3_WDT_I2C_WDT_SEL = new SPI3_WDT_BITS_T("SPI3_WDT_I2C_WDT_SEL", javaupm_bmx055JNI.BMA250E_SPI3_WDT_I2C_WDT_SEL_get());
    public final static SPI3_WDT_BITS_T SPI3_WDT_I2C_WDT_EN = new SPI3_WDT_BITS_T("SPI3_WDT_I2C_WDT_EN", javaupm_bmx055JNI.BMA250E_SPI3_WDT_I2C_WDT_EN_get());
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Scans at most four entries before IllegalArgumentException.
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

    /**
     * Stores the getter value as is.
     */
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
     * Reserved entry first, as declared.
     */
    private static SPI3_WDT_BITS_T[] swigValues = { _SPI3_WDT_RESERVED_BITS, SPI3_WDT_SPI3, SPI3_WDT_I2C_WDT_SEL, SPI3_WDT_I2C_WDT_EN };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Nine constants: HP_X, HP_Y and HP_Z enable entries, CAL_RDY, two CAL_TRIGGER entries with a
   * _MASK and _SHIFT pair, and OFFSET_RESET.
   */
  public final static class OFC_CTRL_BITS_T {
    public final static OFC_CTRL_BITS_T OFC_CTRL_HP_X_EN = new OFC_CTRL_BITS_T("OFC_CTRL_HP_X_EN", javaupm_bmx055JNI.BMA250E_OFC_CTRL_HP_X_EN_get());
    public final static OFC_CTRL_BITS_T OFC_CTRL_HP_Y_EN = new OFC_CTRL_BITS_T("OFC_CTRL_HP_Y_EN", javaupm_bmx055JNI.BMA250E_OFC_CTRL_HP_Y_EN_get());
    public final static OFC_CTRL_BITS_T OFC_CTRL_HP_Z_EN = new OFC_CTRL_BITS_T("OFC_CTRL_HP_Z_EN", javaupm_bmx055JNI.BMA250E_OFC_CTRL_HP_Z_EN_get());
    public final static OFC_CTRL_BITS_T OFC_CTRL_CAL_RDY = new OFC_CTRL_BITS_T("OFC_CTRL_CAL_RDY", javaupm_bmx055JNI.BMA250E_OFC_CTRL_CAL_RDY_get());
    public final static OFC_CTRL_BITS_T OFC_CTRL_CAL_TRIGGER0 = new OFC_CTRL_BITS_T("OFC_CTRL_CAL_TRIGGER0", javaupm_bmx055JNI.BMA250E_OFC_CTRL_CAL_TRIGGER0_get());
    public final static OFC_CTRL_BITS_T OFC_CTRL_CAL_TRIGGER1 = new OFC_CTRL_BITS_T("OFC_CTRL_CAL_TRIGGER1", javaupm_bmx055JNI.BMA250E_OFC_CTRL_CAL_TRIGGER1_get());
    public final static OFC_CTRL_BITS_T _OFC_CTRL_CAL_TRIGGER_MASK = new OFC_CTRL_BITS_T("_OFC_CTRL_CAL_TRIGGER_MASK", javaupm_bmx055JNI.BMA250E__OFC_CTRL_CAL_TRIGGER_MASK_get());
    public final static OFC_CTRL_BITS_T _OFC_CTRL_CAL_TRIGGER_SHIFT = new OFC_CTRL_BITS_T("_OFC_CTRL_CAL_TRIGGER_SHIFT", javaupm_bmx055JNI.BMA250E__OFC_CTRL_CAL_TRIGGER_SHIFT_get());
    public final static OFC_CTRL_BITS_T OFC_CTRL_OFFSET_RESET = new OFC_CTRL_BITS_T("OFC_CTRL_OFFSET_RESET", javaupm_bmx055JNI.BMA250E_OFC_CTRL_OFFSET_RESET_get());
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Index check, scan of nine, then IllegalArgumentException.
     */
    public static OFC_CTRL_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + OFC_CTRL_BITS_T.class + " with value " + swigValue);
    }

    private OFC_CTRL_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Keeps the value from its getter.
     */
    private OFC_CTRL_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private OFC_CTRL_BITS_T(String swigName, OFC_CTRL_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * OFFSET_RESET is last, after the trigger mask and shift.
     */
    private static OFC_CTRL_BITS_T[] swigValues = { OFC_CTRL_HP_X_EN, OFC_CTRL_HP_Y_EN, OFC_CTRL_HP_Z_EN, OFC_CTRL_CAL_RDY, OFC_CTRL_CAL_TRIGGER0, OFC_CTRL_CAL_TRIGGER1, _OFC_CTRL_CAL_TRIGGER_MASK, _OFC_CTRL_CAL_TRIGGER_SHIFT, OFC_CTRL_OFFSET_RESET };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Four trigger constants, NONE, X, Y and Z, with getter values; no BMA250E method takes this
   * type.
   */
  public final static class CAL_TRIGGER_T {
    public final static CAL_TRIGGER_T CAL_TRIGGER_NONE = new CAL_TRIGGER_T("CAL_TRIGGER_NONE", javaupm_bmx055JNI.BMA250E_CAL_TRIGGER_NONE_get());
    public final static CAL_TRIGGER_T CAL_TRIGGER_X = new CAL_TRIGGER_T("CAL_TRIGGER_X", javaupm_bmx055JNI.BMA250E_CAL_TRIGGER_X_get());
    public final static CAL_TRIGGER_T CAL_TRIGGER_Y = new CAL_TRIGGER_T("CAL_TRIGGER_Y", javaupm_bmx055JNI.BMA250E_CAL_TRIGGER_Y_get());
    public final static CAL_TRIGGER_T CAL_TRIGGER_Z = new CAL_TRIGGER_T("CAL_TRIGGER_Z", javaupm_bmx055JNI.BMA250E_CAL_TRIGGER_Z_get());
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup over four entries.
     */
    public static CAL_TRIGGER_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CAL_TRIGGER_T.class + " with value " + swigValue);
    }

    private CAL_TRIGGER_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Stores the getter value unchanged.
     */
    private CAL_TRIGGER_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CAL_TRIGGER_T(String swigName, CAL_TRIGGER_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * NONE first, then X, Y, Z.
     */
    private static CAL_TRIGGER_T[] swigValues = { CAL_TRIGGER_NONE, CAL_TRIGGER_X, CAL_TRIGGER_Y, CAL_TRIGGER_Z };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * Two pin constants whose values are assigned in Java by the counter rather than by a getter.
   * installISR and uninstallISR send these numbers, so reordering the two fields changes which pin
   * each call names.
   */
  public static final class INTERRUPT_PINS_T {
    /**
     * Built with the (String) constructor: swigNext is still at its default 0, so INTERRUPT_INT1
     * gets 0 and the counter moves to 1.
     */
    public static final INTERRUPT_PINS_T INTERRUPT_INT1 = new INTERRUPT_PINS_T("INTERRUPT_INT1");
    /**
     * Takes the counter's current 1, so INTERRUPT_INT2 has value 1.
     */
    public static final INTERRUPT_PINS_T INTERRUPT_INT2 = new INTERRUPT_PINS_T("INTERRUPT_INT2");
  
    public final int swigValue() {
      return swigValue;
    }
  
    public String toString() {
      return swigName;
    }
  
    /**
     * Because the values are 0 and 1, the fast path always hits for a valid value: swigToEnum(1)
     * returns INTERRUPT_INT2 at once. swigToEnum(2) fails the length check, finds nothing in the
     * scan and throws IllegalArgumentException.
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
     * The only constructor these constants use; each call reads swigNext and then increments it.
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
     * Built after both constants, so the entries are non-null and each sits at the index equal to
     * its value.
     */
    private static INTERRUPT_PINS_T[] swigValues = { INTERRUPT_INT1, INTERRUPT_INT2 };
    /**
     * Runs after the two constants, resetting the counter from 2 back to 0; the constants keep 0
     * and 1.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Two constants numbered in Java by the counter, like INTERRUPT_PINS_T, with no getter involved;
   * no BMA250E method takes this type.
   */
  public static final class RESOLUTION_T {
    /**
     * Counter starts at its default 0, so RESOLUTION_10BITS has value 0.
     */
    public static final RESOLUTION_T RESOLUTION_10BITS = new RESOLUTION_T("RESOLUTION_10BITS");
    /**
     * Counter is now 1, so RESOLUTION_12BITS has value 1.
     */
    public static final RESOLUTION_T RESOLUTION_12BITS = new RESOLUTION_T("RESOLUTION_12BITS");
  
    public final int swigValue() {
      return swigValue;
    }
  
    public String toString() {
      return swigName;
    }
  
    /**
     * Values equal their positions, so swigToEnum(0) returns RESOLUTION_10BITS directly; any value
     * outside 0 and 1 throws IllegalArgumentException.
     */
    public static RESOLUTION_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + RESOLUTION_T.class + " with value " + swigValue);
    }
  
    /**
     * Assigns the current counter and increments it; inserting a constant above RESOLUTION_12BITS
     * would shift its value to 2.
     */
    private RESOLUTION_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
  
    private RESOLUTION_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
  
    private RESOLUTION_T(String swigName, RESOLUTION_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
  
    /**
     * Index 0 and 1 hold the constants whose values are 0 and 1.
     */
    private static RESOLUTION_T[] swigValues = { RESOLUTION_10BITS, RESOLUTION_12BITS };
    /**
     * Resets the counter to 0 once both constants exist.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Thirteen constants: a CUT_OFF entry, then two OFFSET_TARGET entries for each of X, Y and Z,
   * each pair followed by its own _MASK and _SHIFT entries. Values come from the getters.
   */
  public static final class OFC_SETTING_BITS_T {
    public static final OFC_SETTING_BITS_T OFC_SETTING_CUT_OFF = new OFC_SETTING_BITS_T("OFC_SETTING_CUT_OFF", javaupm_bmx055JNI.BMA250E_OFC_SETTING_CUT_OFF_get());
    public static final OFC_SETTING_BITS_T OFC_SETTING_OFFSET_TARGET_X0 = new OFC_SETTING_BITS_T("OFC_SETTING_OFFSET_TARGET_X0", javaupm_bmx055JNI.BMA250E_OFC_SETTING_OFFSET_TARGET_X0_get());
    public static final OFC_SETTING_BITS_T OFC_SETTING_OFFSET_TARGET_X1 = new OFC_SETTING_BITS_T("OFC_SETTING_OFFSET_TARGET_X1", javaupm_bmx055JNI.BMA250E_OFC_SETTING_OFFSET_TARGET_X1_get());
    public static final OFC_SETTING_BITS_T _OFC_SETTING_OFFSET_TARGET_X_MASK = new OFC_SETTING_BITS_T("_OFC_SETTING_OFFSET_TARGET_X_MASK", javaupm_bmx055JNI.BMA250E__OFC_SETTING_OFFSET_TARGET_X_MASK_get());
    public static final OFC_SETTING_BITS_T _OFC_SETTING_OFFSET_TARGET_X_SHIFT = new OFC_SETTING_BITS_T("_OFC_SETTING_OFFSET_TARGET_X_SHIFT", javaupm_bmx055JNI.BMA250E__OFC_SETTING_OFFSET_TARGET_X_SHIFT_get());
    public static final OFC_SETTING_BITS_T OFC_SETTING_OFFSET_TARGET_Y0 = new OFC_SETTING_BITS_T("OFC_SETTING_OFFSET_TARGET_Y0", javaupm_bmx055JNI.BMA250E_OFC_SETTING_OFFSET_TARGET_Y0_get());
    public static final OFC_SETTING_BITS_T OFC_SETTING_OFFSET_TARGET_Y1 = new OFC_SETTING_BITS_T("OFC_SETTING_OFFSET_TARGET_Y1", javaupm_bmx055JNI.BMA250E_OFC_SETTING_OFFSET_TARGET_Y1_get());
    public static final OFC_SETTING_BITS_T _OFC_SETTING_OFFSET_TARGET_Y_MASK = new OFC_SETTING_BITS_T("_OFC_SETTING_OFFSET_TARGET_Y_MASK", javaupm_bmx055JNI.BMA250E__OFC_SETTING_OFFSET_TARGET_Y_MASK_get());
    public static final OFC_SETTING_BITS_T _OFC_SETTING_OFFSET_TARGET_Y_SHIFT = new OFC_SETTING_BITS_T("_OFC_SETTING_OFFSET_TARGET_Y_SHIFT", javaupm_bmx055JNI.BMA250E__OFC_SETTING_OFFSET_TARGET_Y_SHIFT_get());
    public static final OFC_SETTING_BITS_T OFC_SETTING_OFFSET_TARGET_Z0 = new OFC_SETTING_BITS_T("OFC_SETTING_OFFSET_TARGET_Z0", javaupm_bmx055JNI.BMA250E_OFC_SETTING_OFFSET_TARGET_Z0_get());
    public static final OFC_SETTING_BITS_T OFC_SETTING_OFFSET_TARGET_Z1 = new OFC_SETTING_BITS_T("OFC_SETTING_OFFSET_TARGET_Z1", javaupm_bmx055JNI.BMA250E_OFC_SETTING_OFFSET_TARGET_Z1_get());
    public static final OFC_SETTING_BITS_T _OFC_SETTING_OFFSET_TARGET_Z_MASK = new OFC_SETTING_BITS_T("_OFC_SETTING_OFFSET_TARGET_Z_MASK", javaupm_bmx055JNI.BMA250E__OFC_SETTING_OFFSET_TARGET_Z_MASK_get());
    public static final OFC_SETTING_BITS_T _OFC_SETTING_OFFSET_TARGET_Z_SHIFT = new OFC_SETTING_BITS_T("_OFC_SETTING_OFFSET_TARGET_Z_SHIFT", javaupm_bmx055JNI.BMA250E__OFC_SETTING_OFFSET_TARGET_Z_SHIFT_get());
  
    public final int swigValue() {
      return swigValue;
    }
  
    public String toString() {
      return swigName;
    }
  
    /**
     * Index check, then a scan of up to thirteen entries, then IllegalArgumentException.
     */
    public static OFC_SETTING_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + OFC_SETTING_BITS_T.class + " with value " + swigValue);
    }
  
    private OFC_SETTING_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
  
    /**
     * Keeps the getter value exactly.
     */
    private OFC_SETTING_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
  
    private OFC_SETTING_BITS_T(String swigName, OFC_SETTING_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
  
    /**
     * CUT_OFF first, then the X, Y and Z groups in that order.
     */
    private static OFC_SETTING_BITS_T[] swigValues = { OFC_SETTING_CUT_OFF, OFC_SETTING_OFFSET_TARGET_X0, OFC_SETTING_OFFSET_TARGET_X1, _OFC_SETTING_OFFSET_TARGET_X_MASK, _OFC_SETTING_OFFSET_TARGET_X_SHIFT, OFC_SETTING_OFFSET_TARGET_Y0, OFC_SETTING_OFFSET_TARGET_Y1, _OFC_SETTING_OFFSET_TARGET_Y_MASK, _OFC_SETTING_OFFSET_TARGET_Y_SHIFT, OFC_SETTING_OFFSET_TARGET_Z0, OFC_SETTING_OFFSET_TARGET_Z1, _OFC_SETTING_OFFSET_TARGET_Z_MASK, _OFC_SETTING_OFFSET_TARGET_Z_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Three target constants, 0G, PLUS_1G and MINUS_1G, with values from their getters; no BMA250E
   * method takes this type.
   */
  public static final class OFFSET_TARGET_T {
    public static final OFFSET_TARGET_T OFFSET_TARGET_0G = new OFFSET_TARGET_T("OFFSET_TARGET_0G", javaupm_bmx055JNI.BMA250E_OFFSET_TARGET_0G_get());
    public static final OFFSET_TARGET_T OFFSET_TARGET_PLUS_1G = new OFFSET_TARGET_T("OFFSET_TARGET_PLUS_1G", javaupm_bmx055JNI.BMA250E_OFFSET_TARGET_PLUS_1G_get());
    public static final OFFSET_TARGET_T OFFSET_TARGET_MINUS_1G = new OFFSET_TARGET_T("OFFSET_TARGET_MINUS_1G", javaupm_bmx055JNI.BMA250E_OFFSET_TARGET_MINUS_1G_get());
  
    public final int swigValue() {
      return swigValue;
    }
  
    public String toString() {
      return swigName;
    }
  
    /**
     * An unknown value throws IllegalArgumentException after checking all three.
     */
    public static OFFSET_TARGET_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + OFFSET_TARGET_T.class + " with value " + swigValue);
    }
  
    private OFFSET_TARGET_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
  
    /**
     * Stores the getter value unchanged.
     */
    private OFFSET_TARGET_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
  
    private OFFSET_TARGET_T(String swigName, OFFSET_TARGET_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
  
    /**
     * Order as declared, 0G first.
     */
    private static OFFSET_TARGET_T[] swigValues = { OFFSET_TARGET_0G, OFFSET_TARGET_PLUS_1G, OFFSET_TARGET_MINUS_1G };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Eight constants: two FIFO_DATA_SEL entries with a select and shift pair, and two FIFO_MODE
   * entries with a _MASK and _SHIFT pair. fifoConfig takes FIFO_MODE_T and FIFO_DATA_SEL_T rather
   * than these.
   */
  public static final class FIFO_CONFIG_1_BITS_T {
    public static final FIFO_CONFIG_1_BITS_T FIFO_CONFIG_1_FIFO_DATA_SEL0 = new FIFO_CONFIG_1_BITS_T("FIFO_CONFIG_1_FIFO_DATA_SEL0", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_1_FIFO_DATA_SEL0_get());
    public static final FIFO_CONFIG_1_BITS_T FIFO_CONFIG_1_FIFO_DATA_SEL1 = new FIFO_CONFIG_1_BITS_T("FIFO_CONFIG_1_FIFO_DATA_SEL1", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_1_FIFO_DATA_SEL1_get());
    public static final FIFO_CONFIG_1_BITS_T _FIFO_CONFIG_1_FIFO_DATA_SEL = new FIFO_CONFIG_1_BITS_T("_FIFO_CONFIG_1_FIFO_DATA_SEL", javaupm_bmx055JNI.BMA250E__FIFO_CONFIG_1_FIFO_DATA_SEL_get());
    public static final FIFO_CONFIG_1_BITS_T _FIFO_CONFIG_1_FIFO_DATA_SHIFT = new FIFO_CONFIG_1_BITS_T("_FIFO_CONFIG_1_FIFO_DATA_SHIFT", javaupm_bmx055JNI.BMA250E__FIFO_CONFIG_1_FIFO_DATA_SHIFT_get());
    public static final FIFO_CONFIG_1_BITS_T FIFO_CONFIG_1_FIFO_MODE0 = new FIFO_CONFIG_1_BITS_T("FIFO_CONFIG_1_FIFO_MODE0", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_1_FIFO_MODE0_get());
    public static final FIFO_CONFIG_1_BITS_T FIFO_CONFIG_1_FIFO_MODE1 = new FIFO_CONFIG_1_BITS_T("FIFO_CONFIG_1_FIFO_MODE1", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_1_FIFO_MODE1_get());
    public static final FIFO_CONFIG_1_BITS_T _FIFO_CONFIG_1_FIFO_MODE_MASK = new FIFO_CONFIG_1_BITS_T("_FIFO_CONFIG_1_FIFO_MODE_MASK", javaupm_bmx055JNI.BMA250E__FIFO_CONFIG_1_FIFO_MODE_MASK_get());
    public static final FIFO_CONFIG_1_BITS_T _FIFO_CONFIG_1_FIFO_MODE_SHIFT = new FIFO_CONFIG_1_BITS_T("_FIFO_CONFIG_1_FIFO_MODE_SHIFT", javaupm_bmx055JNI.BMA250E__FIFO_CONFIG_1_FIFO_MODE_SHIFT_get());
  
    public final int swigValue() {
      return swigValue;
    }
  
    public String toString() {
      return swigName;
    }
  
    /**
     * Same lookup over eight entries.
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
  
    /**
     * Keeps the getter value unchanged.
     */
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
     * The data-select group precedes the mode group.
     */
    private static FIFO_CONFIG_1_BITS_T[] swigValues = { FIFO_CONFIG_1_FIFO_DATA_SEL0, FIFO_CONFIG_1_FIFO_DATA_SEL1, _FIFO_CONFIG_1_FIFO_DATA_SEL, _FIFO_CONFIG_1_FIFO_DATA_SHIFT, FIFO_CONFIG_1_FIFO_MODE0, FIFO_CONFIG_1_FIFO_MODE1, _FIFO_CONFIG_1_FIFO_MODE_MASK, _FIFO_CONFIG_1_FIFO_MODE_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Four data-selection constants, XYZ, X, Y and Z, sent as fifoConfig's second argument using the
   * value from each getter.
   */
  public static final class FIFO_DATA_SEL_T {
    public static final FIFO_DATA_SEL_T FIFO_DATA_SEL_XYZ = new FIFO_DATA_SEL_T("FIFO_DATA_SEL_XYZ", javaupm_bmx055JNI.BMA250E_FIFO_DATA_SEL_XYZ_get());
    public static final FIFO_DATA_SEL_T FIFO_DATA_SEL_X = new FIFO_DATA_SEL_T("FIFO_DATA_SEL_X", javaupm_bmx055JNI.BMA250E_FIFO_DATA_SEL_X_get());
    public static final FIFO_DATA_SEL_T FIFO_DATA_SEL_Y = new FIFO_DATA_SEL_T("FIFO_DATA_SEL_Y", javaupm_bmx055JNI.BMA250E_FIFO_DATA_SEL_Y_get());
    public static final FIFO_DATA_SEL_T FIFO_DATA_SEL_Z = new FIFO_DATA_SEL_T("FIFO_DATA_SEL_Z", javaupm_bmx055JNI.BMA250E_FIFO_DATA_SEL_Z_get());
  
    public final int swigValue() {
      return swigValue;
    }
  
    public String toString() {
      return swigName;
    }
  
    /**
     * No BMA250E method converts back to this type; unmatched values throw
     * IllegalArgumentException.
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
  
    /**
     * fifoConfig sends exactly this stored value.
     */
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
     * XYZ is at index 0.
     */
    private static FIFO_DATA_SEL_T[] swigValues = { FIFO_DATA_SEL_XYZ, FIFO_DATA_SEL_X, FIFO_DATA_SEL_Y, FIFO_DATA_SEL_Z };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Three FIFO mode constants, BYPASS, FIFO and STREAM, sent as fifoConfig's first argument; each
   * value comes from javaupm_bmx055JNI.
   */
  public static final class FIFO_MODE_T {
    public static final FIFO_MODE_T FIFO_MODE_BYPASS = new FIFO_MODE_T("FIFO_MODE_BYPASS", javaupm_bmx055JNI.BMA250E_FIFO_MODE_BYPASS_get());
    public static final FIFO_MODE_T FIFO_MODE_FIFO = new FIFO_MODE_T("FIFO_MODE_FIFO", javaupm_bmx055JNI.BMA250E_FIFO_MODE_FIFO_get());
    public static final FIFO_MODE_T FIFO_MODE_STREAM = new FIFO_MODE_T("FIFO_MODE_STREAM", javaupm_bmx055JNI.BMA250E_FIFO_MODE_STREAM_get());
  
    public final int swigValue() {
      return swigValue;
    }
  
    public String toString() {
      return swigName;
    }
  
    /**
     * Index check, then a scan of the three entries, then IllegalArgumentException.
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
  
    /**
     * Stores the getter value exactly; fifoConfig forwards this int.
     */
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
     * BYPASS first, then FIFO and STREAM, as declared.
     */
    private static FIFO_MODE_T[] swigValues = { FIFO_MODE_BYPASS, FIFO_MODE_FIFO, FIFO_MODE_STREAM };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
