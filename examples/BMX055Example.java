import norvobex.BMX055;

/**
 * Builds a BMX055 with its default buses and addresses, inits its three sensors and prints a few
 * rounds of readings.
 */
public class BMX055Example {
  public static void main(String[] args) throws InterruptedException {
    BMX055 sensor = new BMX055();
    sensor.initAccelerometer();
    sensor.initGyroscope();
    sensor.initMagnetometer();
    for (int round = 0; round < 3; round++) {
      sensor.update();
      float[] acc = sensor.getAccelerometer();
      float[] gyr = sensor.getGyroscope();
      float[] mag = sensor.getMagnetometer();
      System.out.printf("Acceleration (g):     %8.3f %8.3f %8.3f%n", acc[0], acc[1], acc[2]);
      System.out.printf("Rate (deg/s):         %8.3f %8.3f %8.3f%n", gyr[0], gyr[1], gyr[2]);
      System.out.printf("Field (micro-tesla):  %8.3f %8.3f %8.3f%n%n", mag[0], mag[1], mag[2]);
      Thread.sleep(250);
    }
    sensor.delete();
  }
}
