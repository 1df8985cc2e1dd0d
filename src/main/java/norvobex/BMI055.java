/*
 * Follows the same wrapper pattern as BMC150 but pairs the accelerometer with a gyroscope. The
 * class keeps a native address and an ownership flag. Each public constructor forwards a leading
 * subset of the bus, address and power arguments to its own native factory. Each instance method
 * forwards that address plus its arguments to a matching native function. Accelerometer settings
 * use BMA250E enums and gyroscope settings use BMG160 enums, each passed as its integer swigValue.
 */
package norvobex;

public class BMI055 {
  /**
   * Native object address, set once by the constructor and reset to 0 by delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected BMI055(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BMI055 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
   * address and free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_bmx055JNI.delete_BMI055(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The new native object is owned by this wrapper. The shorter overloads below drop arguments
   * only from the end, so a gyroscope setting cannot be given without every accelerometer argument
   * before it.
   */
  public BMI055(int i2cAccBus, int acc_addr, int acc_pwr, int i2cGyrBus, int gyr_addr, int gyr_pwr) {
    this(javaupm_bmx055JNI.new_BMI055__SWIG_0(i2cAccBus, acc_addr, acc_pwr, i2cGyrBus, gyr_addr, gyr_pwr), true);
  }

  public BMI055(int i2cAccBus, int acc_addr, int acc_pwr, int i2cGyrBus, int gyr_addr) {
    this(javaupm_bmx055JNI.new_BMI055__SWIG_1(i2cAccBus, acc_addr, acc_pwr, i2cGyrBus, gyr_addr), true);
  }

  public BMI055(int i2cAccBus, int acc_addr, int acc_pwr, int i2cGyrBus) {
    this(javaupm_bmx055JNI.new_BMI055__SWIG_2(i2cAccBus, acc_addr, acc_pwr, i2cGyrBus), true);
  }

  public BMI055(int i2cAccBus, int acc_addr, int acc_pwr) {
    this(javaupm_bmx055JNI.new_BMI055__SWIG_3(i2cAccBus, acc_addr, acc_pwr), true);
  }

  public BMI055(int i2cAccBus, int acc_addr) {
    this(javaupm_bmx055JNI.new_BMI055__SWIG_4(i2cAccBus, acc_addr), true);
  }

  public BMI055(int i2cAccBus) {
    this(javaupm_bmx055JNI.new_BMI055__SWIG_5(i2cAccBus), true);
  }

  public BMI055() {
    this(javaupm_bmx055JNI.new_BMI055__SWIG_6(), true);
  }

  public void update() {
    javaupm_bmx055JNI.BMI055_update(swigCPtr, this);
  }

  /**
   * Each shorter overload drops settings from the end; a null enum throws NullPointerException
   * here, because swigValue is called before any native call.
   */
  public void initAccelerometer(BMA250E.POWER_MODE_T power, BMA250E.RANGE_T range, BMA250E.BW_T bandwidth) {
    javaupm_bmx055JNI.BMI055_initAccelerometer__SWIG_0(swigCPtr, this, power.swigValue(), range.swigValue(), bandwidth.swigValue());
  }

  public void initAccelerometer(BMA250E.POWER_MODE_T power, BMA250E.RANGE_T range) {
    javaupm_bmx055JNI.BMI055_initAccelerometer__SWIG_1(swigCPtr, this, power.swigValue(), range.swigValue());
  }

  public void initAccelerometer(BMA250E.POWER_MODE_T power) {
    javaupm_bmx055JNI.BMI055_initAccelerometer__SWIG_2(swigCPtr, this, power.swigValue());
  }

  public void initAccelerometer() {
    javaupm_bmx055JNI.BMI055_initAccelerometer__SWIG_3(swigCPtr, this);
  }

  /**
   * Mirrors initAccelerometer, with BMG160 power, range and bandwidth enums sent to the
   * gyroscope's native init.
   */
  public void initGyroscope(BMG160.POWER_MODE_T power, BMG160.RANGE_T range, BMG160.BW_T bandwidth) {
    javaupm_bmx055JNI.BMI055_initGyroscope__SWIG_0(swigCPtr, this, power.swigValue(), range.swigValue(), bandwidth.swigValue());
  }

  public void initGyroscope(BMG160.POWER_MODE_T power, BMG160.RANGE_T range) {
    javaupm_bmx055JNI.BMI055_initGyroscope__SWIG_1(swigCPtr, this, power.swigValue(), range.swigValue());
  }

  public void initGyroscope(BMG160.POWER_MODE_T power) {
    javaupm_bmx055JNI.BMI055_initGyroscope__SWIG_2(swigCPtr, this, power.swigValue());
  }

  public void initGyroscope() {
    javaupm_bmx055JNI.BMI055_initGyroscope__SWIG_3(swigCPtr, this);
  }

  public float[] getAccelerometer() {
    return javaupm_bmx055JNI.BMI055_getAccelerometer(swigCPtr, this);
  }

  public float[] getGyroscope() {
    return javaupm_bmx055JNI.BMI055_getGyroscope(swigCPtr, this);
  }

}
