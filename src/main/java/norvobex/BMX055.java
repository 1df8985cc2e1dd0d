/*
 * Wraps a native object that combines an accelerometer, a gyroscope and a magnetometer, configured
 * through the BMA250E, BMG160 and BMM150 enums. The Java class holds only the native address and a
 * flag saying whether it must free the object. The constructors create the native object. The init
 * methods pass each enum's integer swigValue to set up one sensor. update and the three getters
 * then forward the address to native calls that return float arrays. delete, called directly or
 * from finalize, releases the object once.
 */
package norvobex;

public class BMX055 {
  /**
   * Native object address; it is 0 after delete or when 0 was wrapped, and it is passed to every
   * native call as it stands.
   */
  private long swigCPtr;
  /**
   * Ownership flag; only when it is true does delete ask the native side to free the object.
   */
  protected boolean swigCMemOwn;

  protected BMX055(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BMX055 obj) {
    // Used by other classes in the package to unwrap an instance; null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it zeroes the address, so repeated or concurrent calls free the native
   * object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_bmx055JNI.delete_BMX055(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Arguments come in three groups of bus, address and power: accelerometer, then gyroscope, then
   * magnetometer. Each of the ten public constructors removes one more argument from the end, down
   * to the no-argument form.
   */
  public BMX055(int i2cAccBus, int acc_addr, int acc_pwr, int i2cGyrBus, int gyr_addr, int gyr_pwr, int i2cMagBus, int mag_addr, int mag_pwr) {
    this(javaupm_bmx055JNI.new_BMX055__SWIG_0(i2cAccBus, acc_addr, acc_pwr, i2cGyrBus, gyr_addr, gyr_pwr, i2cMagBus, mag_addr, mag_pwr), true);
  }

  public BMX055(int i2cAccBus, int acc_addr, int acc_pwr, int i2cGyrBus, int gyr_addr, int gyr_pwr, int i2cMagBus, int mag_addr) {
    this(javaupm_bmx055JNI.new_BMX055__SWIG_1(i2cAccBus, acc_addr, acc_pwr, i2cGyrBus, gyr_addr, gyr_pwr, i2cMagBus, mag_addr), true);
  }

  public BMX055(int i2cAccBus, int acc_addr, int acc_pwr, int i2cGyrBus, int gyr_addr, int gyr_pwr, int i2cMagBus) {
    this(javaupm_bmx055JNI.new_BMX055__SWIG_2(i2cAccBus, acc_addr, acc_pwr, i2cGyrBus, gyr_addr, gyr_pwr, i2cMagBus), true);
  }

  public BMX055(int i2cAccBus, int acc_addr, int acc_pwr, int i2cGyrBus, int gyr_addr, int gyr_pwr) {
    this(javaupm_bmx055JNI.new_BMX055__SWIG_3(i2cAccBus, acc_addr, acc_pwr, i2cGyrBus, gyr_addr, gyr_pwr), true);
  }

  public BMX055(int i2cAccBus, int acc_addr, int acc_pwr, int i2cGyrBus, int gyr_addr) {
    this(javaupm_bmx055JNI.new_BMX055__SWIG_4(i2cAccBus, acc_addr, acc_pwr, i2cGyrBus, gyr_addr), true);
  }

  public BMX055(int i2cAccBus, int acc_addr, int acc_pwr, int i2cGyrBus) {
    this(javaupm_bmx055JNI.new_BMX055__SWIG_5(i2cAccBus, acc_addr, acc_pwr, i2cGyrBus), true);
  }

  public BMX055(int i2cAccBus, int acc_addr, int acc_pwr) {
    this(javaupm_bmx055JNI.new_BMX055__SWIG_6(i2cAccBus, acc_addr, acc_pwr), true);
  }

  public BMX055(int i2cAccBus, int acc_addr) {
    this(javaupm_bmx055JNI.new_BMX055__SWIG_7(i2cAccBus, acc_addr), true);
  }

  public BMX055(int i2cAccBus) {
    this(javaupm_bmx055JNI.new_BMX055__SWIG_8(i2cAccBus), true);
  }

  public BMX055() {
    this(javaupm_bmx055JNI.new_BMX055__SWIG_9(), true);
  }

  public void update() {
    javaupm_bmx055JNI.BMX055_update(swigCPtr, this);
  }

  public void initAccelerometer(BMA250E.POWER_MODE_T power, BMA250E.RANGE_T range, BMA250E.BW_T bandwidth) {
    javaupm_bmx055JNI.BMX055_initAccelerometer__SWIG_0(swigCPtr, this, power.swigValue(), range.swigValue(), bandwidth.swigValue());
  }

  public void initAccelerometer(BMA250E.POWER_MODE_T power, BMA250E.RANGE_T range) {
    javaupm_bmx055JNI.BMX055_initAccelerometer__SWIG_1(swigCPtr, this, power.swigValue(), range.swigValue());
  }

  public void initAccelerometer(BMA250E.POWER_MODE_T power) {
    javaupm_bmx055JNI.BMX055_initAccelerometer__SWIG_2(swigCPtr, this, power.swigValue());
  }

  public void initAccelerometer() {
    javaupm_bmx055JNI.BMX055_initAccelerometer__SWIG_3(swigCPtr, this);
  }

  public void initGyroscope(BMG160.POWER_MODE_T power, BMG160.RANGE_T range, BMG160.BW_T bandwidth) {
    javaupm_bmx055JNI.BMX055_initGyroscope__SWIG_0(swigCPtr, this, power.swigValue(), range.swigValue(), bandwidth.swigValue());
  }

  public void initGyroscope(BMG160.POWER_MODE_T power, BMG160.RANGE_T range) {
    javaupm_bmx055JNI.BMX055_initGyroscope__SWIG_1(swigCPtr, this, power.swigValue(), range.swigValue());
  }

  public void initGyroscope(BMG160.POWER_MODE_T power) {
    javaupm_bmx055JNI.BMX055_initGyroscope__SWIG_2(swigCPtr, this, power.swigValue());
  }

  public void initGyroscope() {
    javaupm_bmx055JNI.BMX055_initGyroscope__SWIG_3(swigCPtr, this);
  }

  /**
   * Passes the preset's integer value; the no-argument overload below calls a separate native init
   * without a preset.
   */
  public void initMagnetometer(BMM150.USAGE_PRESETS_T preset) {
    javaupm_bmx055JNI.BMX055_initMagnetometer__SWIG_0(swigCPtr, this, preset.swigValue());
  }

  public void initMagnetometer() {
    javaupm_bmx055JNI.BMX055_initMagnetometer__SWIG_1(swigCPtr, this);
  }

  /**
   * Each getter returns the float array produced by its sensor's native call.
   */
  public float[] getAccelerometer() {
    return javaupm_bmx055JNI.BMX055_getAccelerometer(swigCPtr, this);
  }

  public float[] getGyroscope() {
    return javaupm_bmx055JNI.BMX055_getGyroscope(swigCPtr, this);
  }

  public float[] getMagnetometer() {
    return javaupm_bmx055JNI.BMX055_getMagnetometer(swigCPtr, this);
  }

}
