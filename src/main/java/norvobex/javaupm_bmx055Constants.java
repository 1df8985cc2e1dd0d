/*
 * Each constant is filled by a javaupm_bmx055JNI getter call when the interface is first
 * initialized, so its value comes from that call rather than from this Java source.
 */
package norvobex;

public interface javaupm_bmx055Constants {
  /**
   * Defaults come in groups of bus, then address, per sensor; BMC150 instead has one default bus
   * and separate accelerometer and magnetometer addresses.
   */
  public final static int BMA250E_I2C_BUS = javaupm_bmx055JNI.BMA250E_I2C_BUS_get();
  public final static int BMA250E_SPI_BUS = javaupm_bmx055JNI.BMA250E_SPI_BUS_get();
  public final static int BMA250E_DEFAULT_ADDR = javaupm_bmx055JNI.BMA250E_DEFAULT_ADDR_get();
  public final static int BMG160_I2C_BUS = javaupm_bmx055JNI.BMG160_I2C_BUS_get();
  public final static int BMG160_SPI_BUS = javaupm_bmx055JNI.BMG160_SPI_BUS_get();
  public final static int BMG160_DEFAULT_ADDR = javaupm_bmx055JNI.BMG160_DEFAULT_ADDR_get();
  public final static int BMM150_I2C_BUS = javaupm_bmx055JNI.BMM150_I2C_BUS_get();
  public final static int BMM150_SPI_BUS = javaupm_bmx055JNI.BMM150_SPI_BUS_get();
  public final static int BMM150_DEFAULT_ADDR = javaupm_bmx055JNI.BMM150_DEFAULT_ADDR_get();
  public final static int BMC150_DEFAULT_BUS = javaupm_bmx055JNI.BMC150_DEFAULT_BUS_get();
  public final static int BMC150_DEFAULT_ACC_ADDR = javaupm_bmx055JNI.BMC150_DEFAULT_ACC_ADDR_get();
  public final static int BMC150_DEFAULT_MAG_ADDR = javaupm_bmx055JNI.BMC150_DEFAULT_MAG_ADDR_get();
}
