/*
 * Wraps a native object that combines an accelerometer and a magnetometer behind a Java class
 * holding only the object's address and an ownership flag. A constructor has the native layer
 * create the object. Each instance method then forwards that address to a matching native
 * function. The init methods configure each sensor, update is called, and the two getters return
 * float arrays from the native side. Enum arguments cross over as their integer swigValue, and
 * delete, called directly or from finalize, releases the native object.
 */
package norvobex;

public class BMC150 {
  /**
   * Native object address; 0 means none is held, either because 0 was wrapped or because delete
   * already ran.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; the public constructors always pass true,
   * while the protected one takes the caller's choice.
   */
  protected boolean swigCMemOwn;

  protected BMC150(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other classes in the package hand an instance to native calls; a null instance becomes
   * address 0.
   */
  protected static long getCPtr(BMC150 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native delete and zeroing the address afterwards make any later
    // call, including the one from finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_bmx055JNI.delete_BMC150(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BMC150(int i2cAccBus, int acc_addr, int acc_pwr, int i2cMagBus, int mag_addr, int mag_pwr) {
    this(javaupm_bmx055JNI.new_BMC150__SWIG_0(i2cAccBus, acc_addr, acc_pwr, i2cMagBus, mag_addr, mag_pwr), true);
  }

  public BMC150(int i2cAccBus, int acc_addr, int acc_pwr, int i2cMagBus, int mag_addr) {
    this(javaupm_bmx055JNI.new_BMC150__SWIG_1(i2cAccBus, acc_addr, acc_pwr, i2cMagBus, mag_addr), true);
  }

  public BMC150(int i2cAccBus, int acc_addr, int acc_pwr, int i2cMagBus) {
    this(javaupm_bmx055JNI.new_BMC150__SWIG_2(i2cAccBus, acc_addr, acc_pwr, i2cMagBus), true);
  }

  public BMC150(int i2cAccBus, int acc_addr, int acc_pwr) {
    this(javaupm_bmx055JNI.new_BMC150__SWIG_3(i2cAccBus, acc_addr, acc_pwr), true);
  }

  public BMC150(int i2cAccBus, int acc_addr) {
    this(javaupm_bmx055JNI.new_BMC150__SWIG_4(i2cAccBus, acc_addr), true);
  }

  public BMC150(int i2cAccBus) {
    this(javaupm_bmx055JNI.new_BMC150__SWIG_5(i2cAccBus), true);
  }

  public BMC150() {
    this(javaupm_bmx055JNI.new_BMC150__SWIG_6(), true);
  }

  public void update() {
    javaupm_bmx055JNI.BMC150_update(swigCPtr, this);
  }

  public void initAccelerometer(BMA250E.POWER_MODE_T power, BMA250E.RANGE_T range, BMA250E.BW_T bandwidth) {
    javaupm_bmx055JNI.BMC150_initAccelerometer__SWIG_0(swigCPtr, this, power.swigValue(), range.swigValue(), bandwidth.swigValue());
  }

  public void initAccelerometer(BMA250E.POWER_MODE_T power, BMA250E.RANGE_T range) {
    javaupm_bmx055JNI.BMC150_initAccelerometer__SWIG_1(swigCPtr, this, power.swigValue(), range.swigValue());
  }

  public void initAccelerometer(BMA250E.POWER_MODE_T power) {
    javaupm_bmx055JNI.BMC150_initAccelerometer__SWIG_2(swigCPtr, this, power.swigValue());
  }

  public void initAccelerometer() {
    javaupm_bmx055JNI.BMC150_initAccelerometer__SWIG_3(swigCPtr, this);
  }

  public void initMagnetometer(BMM150.USAGE_PRESETS_T preset) {
    javaupm_bmx055JNI.BMC150_initMagnetometer__SWIG_0(swigCPtr, this, preset.swigValue());
  }

  public void initMagnetometer() {
    javaupm_bmx055JNI.BMC150_initMagnetometer__SWIG_1(swigCPtr, this);
  }

  public float[] getAccelerometer() {
    return javaupm_bmx055JNI.BMC150_getAccelerometer(swigCPtr, this);
  }

  public float[] getMagnetometer() {
    return javaupm_bmx055JNI.BMC150_getMagnetometer(swigCPtr, this);
  }

}
