/*
 * Builds the combined parts BMC150, BMI055 and BMX055 on the simulated board, places a raw reading
 * in each of their chips and checks the scaled output. The magnetometer readings carry no hall
 * resistance, so the expected X comes from dig_xyz1 as FIELD_X_100 works it out. The last test
 * runs the example program against the default board and counts its printed lines.
 */
package norvobex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import board.Board;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Before;
import org.junit.Test;

/**
 * BMC150, BMI055 and BMX055 on the device stand-in: a reading from each chip of the part, scaled by
 * the settings that the part's init wrote.
 */
public class CombinedPartsTest {
  private static final float E = 1e-3f;
  /** Magnetometer X with the default trim and no hall resistance: raw * 256 * (26 + 160) / 8192 / 16. */
  private static final float FIELD_X_100 = 100 * 256 * 186 / 8192f / 16;

  @Before
  public void setUp() {
    Board.reset();
  }

  @Test
  public void bmc150ReadsItsAccelerometerAndMagnetometer() {
    // The accelerometer replaces the default magnetometer at 0x10; the magnetometer used is the
    // one at 0x12.
    Board.Chip acc = Board.placeI2c(0, 0x10, Board.accelerometer());
    Board.Chip mag = Board.i2c(0, 0x12);
    BMC150 part = new BMC150();
    part.initAccelerometer(BMA250E.POWER_MODE_T.POWER_MODE_NORMAL, BMA250E.RANGE_T.RANGE_4G);
    part.initMagnetometer();
    assertEquals(5, acc.get(0x0F));
    assertEquals(23, mag.get(0x51));
    acc.set(0x02, 0x00, 0x40);
    // X 100 is stored shifted left by 3: low byte 800 & 0xFF = 0x20, high byte 3.
    mag.set(0x42, 100 << 3 & 0xFF, 100 >> 5);
    part.update();
    // 0x4000 >> 4 gives 1024 counts, which is expected to read as 2 g at the 4 g range.
    assertArrayEquals(new float[] {2f, 0, 0}, part.getAccelerometer(), E);
    assertArrayEquals(new float[] {FIELD_X_100, 0, 0}, part.getMagnetometer(), E);
    part.delete();
  }

  @Test
  public void bmi055ReadsItsAccelerometerAndGyroscope() {
    Board.Chip gyr = Board.placeSpi(0, 6, Board.gyroscope());
    // The accelerometer is on I2C bus 0 at 0x18 and the gyroscope on SPI bus 0 with chip select 6,
    // as placed above.
    BMI055 part = new BMI055(0, 0x18, -1, 0, 0, 6);
    part.initAccelerometer();
    part.initGyroscope(BMG160.POWER_MODE_T.POWER_MODE_NORMAL, BMG160.RANGE_T.RANGE_1000, BMG160.BW_T.BW_100_32);
    assertEquals(0x81, gyr.get(0x0F));
    assertEquals(7, gyr.get(0x10));
    Board.i2c(0, 0x18).set(0x04, 0x00, 0xE0);
    gyr.set(0x06, 0x00, 0x40);
    part.update();
    assertArrayEquals(new float[] {0, -0.5f, 0}, part.getAccelerometer(), E);
    // Z 0x4000 is 16384 counts, half of 32768, so at the 1000 range it reads 500.
    assertArrayEquals(new float[] {0, 0, 500f}, part.getGyroscope(), E);
    part.delete();
  }

  @Test
  public void bmx055ReadsAllThreeChips() {
    BMX055 part = new BMX055();
    part.initAccelerometer(BMA250E.POWER_MODE_T.POWER_MODE_NORMAL, BMA250E.RANGE_T.RANGE_16G, BMA250E.BW_T.BW_62_5);
    part.initGyroscope();
    part.initMagnetometer(BMM150.USAGE_PRESETS_T.USAGE_REGULAR);
    assertEquals(4, Board.i2c(0, 0x10).get(0x51));
    Board.i2c(0, 0x18).set(0x06, 0x00, 0x20);
    Board.i2c(0, 0x68).set(0x02, 0x00, 0xC0);
    Board.i2c(0, 0x10).set(0x42, 100 << 3 & 0xFF, 100 >> 5);
    part.update();
    // Z 0x2000 >> 4 gives 512 counts, expected as 4 g at the 16 g range.
    assertArrayEquals(new float[] {0, 0, 4f}, part.getAccelerometer(), E);
    assertArrayEquals(new float[] {-125f, 0, 0}, part.getGyroscope(), E);
    assertArrayEquals(new float[] {FIELD_X_100, 0, 0}, part.getMagnetometer(), E);
    part.delete();
  }

  @Test
  public void exampleRunsOnTheDefaultBoard() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      // The example is in the default package, so it is loaded by name and its main is invoked
      // reflectively.
      Class.forName("BMX055Example").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
    } finally {
      // Restores the real stream even when main throws, so later tests still print.
      System.setOut(out);
    }
    // Counts the headings by splitting; because split drops trailing empty strings, this holds
    // only when text follows the last heading.
    assertEquals(3, printed.toString().split("Field \\(micro-tesla\\)").length - 1);
  }
}
