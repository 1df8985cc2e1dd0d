/*
 * Checks the BMG160 gyroscope driver the same way, on the default I2C chip at 0x68 or on a chip a
 * test places. Tests preset registers or queued FIFO frames before update and the getters, or they
 * call a setter and read back its register. Rates are signed 16-bit counts, and 32768 counts equal
 * the selected full range in degrees per second. Unlike the accelerometer, getTemperature(true)
 * reads the chip at once and refreshes the stored value.
 */
package norvobex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import board.Board;
import mraa.Edge;
import org.junit.Before;
import org.junit.Test;

/**
 * The gyroscope on the device stand-in: the default board holds one at I2C bus 0, address 0x68.
 * Expected numbers come from the datasheet's register map and scaling rules.
 */
public class BMG160Test {
  private static final float E = 1e-4f;
  private Board.Chip chip;

  @Before
  public void setUp() {
    Board.reset();
    chip = Board.i2c(0, 0x68);
  }

  @Test
  public void connectsAndIdentifiesOnI2cAndSpi() {
    BMG160 gyr = new BMG160();
    assertEquals(0x0F, gyr.getChipID());
    gyr.delete();
    Board.Chip spiChip = Board.placeSpi(0, 4, Board.gyroscope());
    // Bus 0 and chip select 4 match placeSpi. BW_200_23 is code 4 and lands only on the SPI chip.
    BMG160 onSpi = new BMG160(0, 0, 4);
    assertEquals(0x0F, onSpi.getChipID());
    onSpi.setBandwidth(BMG160.BW_T.BW_200_23);
    assertEquals(4, spiChip.get(0x10));
    assertEquals(0, chip.get(0x10));
  }

  @Test
  public void wrongOrAbsentChipThrows() {
    Board.placeI2c(0, 0x69, Board.accelerometer());
    RuntimeException wrong = assertThrows(RuntimeException.class, () -> new BMG160(0, 0x69));
    // The accelerometer at 0x69 answers 0xFA, so the message names this driver and that ID.
    // BMG160(1) finds no chip on bus 1.
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("BMG160") && wrong.getMessage().contains("0xFA"));
    RuntimeException absent = assertThrows(RuntimeException.class, () -> new BMG160(1));
    assertTrue(absent.getMessage(), absent.getMessage().contains("BMG160"));
  }

  @Test
  public void readsRatesScaledByRange() {
    BMG160 gyr = new BMG160();
    // init() writes 0x83 to 0x0F, which is range code 3 (250 °/s) with bit 7 set, and writes
    // bandwidth code 3 to 0x10.
    gyr.init();
    assertEquals(0x83, chip.get(0x0F));
    assertEquals(3, chip.get(0x10));
    // X 16384, Y -32768, Z 131
    chip.set(0x02, 0x00, 0x40, 0x00, 0x80, 0x83, 0x00);
    gyr.update();
    // At 250 °/s, 16384 × 250 / 32768 = 125. 0x8000 is -32768, giving -250, and 0x0083 is 131
    // counts.
    assertArrayEquals(new float[] {125f, -250f, 131 * 250 / 32768f}, gyr.getGyroscope(), E);
    float[] x = {1000f, 500f, 250f, 125f, 62.5f};
    BMG160.RANGE_T[] ranges = {BMG160.RANGE_T.RANGE_2000, BMG160.RANGE_T.RANGE_1000, BMG160.RANGE_T.RANGE_500,
        BMG160.RANGE_T.RANGE_250, BMG160.RANGE_T.RANGE_125};
    for (int i = 0; i < ranges.length; i++) {
      gyr.setRange(ranges[i]);
      gyr.update();
      // Each step from 2000 down to 125 °/s halves the reading of the same 16384 counts, from 1000
      // to 62.5.
      assertEquals(ranges[i].toString(), x[i], gyr.getGyroscope()[0], E);
    }
  }

  @Test
  public void temperatureFromUpdateOrReadNow() {
    BMG160 gyr = new BMG160();
    chip.set(0x08, 0x08);
    // 8 counts at two counts per degree above 23 °C give 27 °C.
    gyr.update();
    chip.set(0x08, 0xF8);
    assertEquals(27f, gyr.getTemperature(), E);
    assertEquals(27f, gyr.getTemperature(false), E);
    // true reads the chip now (0xF8 is -8, giving 19) and replaces the stored value, so the later
    // no-argument call also gives 19. Before that, false and no argument both return the value
    // from update.
    assertEquals(19f, gyr.getTemperature(true), E);
    assertEquals(19f, gyr.getTemperature(), E);
  }

  @Test
  public void settingsWriteTheirFieldAndKeepTheOtherBits() {
    BMG160 gyr = new BMG160();
    chip.set(0x0F, 0x38, 0xF0, 0x0E);
    gyr.setRange(BMG160.RANGE_T.RANGE_500);
    gyr.setBandwidth(BMG160.BW_T.BW_100_32);
    gyr.setPowerMode(BMG160.POWER_MODE_T.POWER_MODE_SUSPEND);
    // setRange keeps bits 3-5 of 0x38 and also sets bit 7 (0x38|0x80|2). Bandwidth 7 keeps the
    // high nibble, and suspend sets bit 7 above 0x0E.
    assertEquals(0xBA, chip.get(0x0F));
    assertEquals(0xF7, chip.get(0x10));
    assertEquals(0x8E, chip.get(0x11));
    gyr.setPowerMode(BMG160.POWER_MODE_T.POWER_MODE_DEEP_SUSPEND);
    // Deep suspend sets bit 5 and clears bit 7.
    assertEquals(0x2E, chip.get(0x11));
    chip.set(0x13, 0x01);
    gyr.enableRegisterShadowing(false);
    gyr.enableOutputFiltering(false);
    // As in the accelerometer, disabling shadowing and filtering sets bits 6 and 7.
    assertEquals(0xC1, chip.get(0x13));
    gyr.enableRegisterShadowing(true);
    gyr.enableOutputFiltering(true);
    assertEquals(0x01, chip.get(0x13));
    gyr.reset();
    assertEquals(BMG160.BMG160_RESET_BYTE, chip.get(0x14));
    chip.set(0x02, 0x00, 0x40);
    gyr.update();
    // After reset the scale is 2000 °/s again even though RANGE_500 was set: 16384 counts read
    // 1000.
    assertEquals(1000f, gyr.getGyroscope()[0], E);
  }

  @Test
  public void fifoFeedsUpdateWhileEnabled() {
    BMG160 gyr = new BMG160();
    chip.set(0x3D, 0x80);
    gyr.fifoSetWatermark(100);
    // The watermark takes bits 0-6, and bit 7 stays: 0x80|100 = 0xE4.
    assertEquals(0xE4, chip.get(0x3D));
    gyr.fifoConfig(BMG160.FIFO_MODE_T.FIFO_MODE_STREAM, BMG160.FIFO_DATA_SEL_T.FIFO_DATA_SEL_XYZ);
    assertEquals(0x80, chip.get(0x3E));
    gyr.enableFIFO(true);
    chip.queueFifo(0x00, 0x10, 0x00, 0xF0, 0x00, 0x20);
    gyr.update();
    // Without init, frames scale at 2000 °/s. 0x1000 is 4096 counts (250), 0xF000 is -4096 and
    // 0x2000 is 8192.
    assertArrayEquals(new float[] {250f, -250f, 500f}, gyr.getGyroscope(), E);
    gyr.fifoConfig(BMG160.FIFO_MODE_T.FIFO_MODE_FIFO, BMG160.FIFO_DATA_SEL_T.FIFO_DATA_SEL_Z);
    // FIFO mode is 0x40 and the Z selection is 3, so a two-byte frame changes Z alone.
    assertEquals(0x43, chip.get(0x3E));
    chip.queueFifo(0x00, 0xE0);
    gyr.update();
    assertArrayEquals(new float[] {250f, -250f, -500f}, gyr.getGyroscope(), E);
    // A reset puts the chip's FIFO back to X, Y and Z frames, at 2000 degrees per second.
    gyr.reset();
    chip.queueFifo(0x00, 0x10, 0x00, 0x20, 0x00, 0x30);
    // The FIFO is still read after reset, and 0x3000 (12288 counts) gives 750.
    gyr.update();
    assertArrayEquals(new float[] {250f, 500f, 750f}, gyr.getGyroscope(), E);
  }

  @Test
  public void interruptRegistersAndStatus() {
    BMG160 gyr = new BMG160();
    gyr.setInterruptEnable0((short) 0xFF);
    gyr.setInterruptMap0((short) 0xFF);
    gyr.setInterruptMap1((short) 0xA5);
    gyr.setInterruptSrc((short) 0xFF);
    gyr.setInterruptOutputControl((short) 0xFF);
    // Reserved bits are written as 0.
    assertEquals(0xC4, chip.get(0x15));
    assertEquals(0x0F, chip.get(0x16));
    assertEquals(0x0A, chip.get(0x17));
    assertEquals(0xA5, chip.get(0x18));
    assertEquals(0x2A, chip.get(0x1A));
    assertEquals(0xC4, gyr.getInterruptEnable0());
    assertEquals(0x0A, gyr.getInterruptMap0());
    assertEquals(0xA5, gyr.getInterruptMap1());
    assertEquals(0x2A, gyr.getInterruptSrc());
    assertEquals(0x0F, gyr.getInterruptOutputControl());

    chip.set(0x21, 0x10);
    gyr.setInterruptLatchBehavior(BMG160.RST_LATCH_T.RST_LATCH_LATCHED);
    // RST_LATCH_LATCHED puts 7 in the low nibble and keeps the preset 0x10. Clearing then sets bit
    // 7.
    assertEquals(0x17, chip.get(0x21));
    assertSame(BMG160.RST_LATCH_T.RST_LATCH_LATCHED, gyr.getInterruptLatchBehavior());
    gyr.clearInterruptLatches();
    assertEquals(0x97, chip.get(0x21));

    chip.set(0x09, 0xFF, 0xFF, 0xFF, 0x3A);
    // Status reads mask reserved bits: all-ones registers give 0x06, 0xF0 and 0x0F, and 0x3A keeps
    // its low nibble, 0x0A.
    assertEquals(0x06, gyr.getInterruptStatus0());
    assertEquals(0xF0, gyr.getInterruptStatus1());
    assertEquals(0x0F, gyr.getInterruptStatus2());
    assertEquals(0x0A, gyr.getInterruptStatus3());
  }

  @Test
  public void interruptHandlerRunsOnEdgesUntilUninstalled() {
    BMG160 gyr = new BMG160();
    int[] runs = {0, 0};
    // Each pin's handler counts only its own GPIO. After INT1 is uninstalled only GPIO 4's handler
    // still runs, giving counts of 1 and 2.
    gyr.installISR(BMG160.INTERRUPT_PINS_T.INTERRUPT_INT1, 3, Edge.EDGE_FALLING.ordinal(), () -> runs[0]++);
    gyr.installISR(BMG160.INTERRUPT_PINS_T.INTERRUPT_INT2, 4, Edge.EDGE_BOTH.ordinal(), () -> runs[1]++);
    Board.edge(3);
    Board.edge(4);
    gyr.uninstallISR(BMG160.INTERRUPT_PINS_T.INTERRUPT_INT1);
    Board.edge(3);
    Board.edge(4);
    assertArrayEquals(new int[] {1, 2}, runs);
  }

  @Test
  public void registersAndTheirConstants() {
    BMG160 gyr = new BMG160();
    gyr.writeReg((short) BMG160.BMG160_REGS_T.REG_SOC.swigValue(), (short) 0x5A);
    assertEquals(0x5A, chip.get(0x31));
    assertEquals(0x5A, gyr.readReg((short) 0x31));
    chip.set(0x22, 9, 8, 7);
    byte[] data = new byte[3];
    // Three consecutive registers from 0x22 are copied, and the count is returned.
    assertEquals(3, gyr.readRegs((short) 0x22, data));
    assertArrayEquals(new byte[] {9, 8, 7}, data);

    assertEquals(0x3D, BMG160.BMG160_REGS_T.REG_FIFO_CONFIG_0.swigValue());
    assertEquals(1 << 7, BMG160.INT_EN_0_BITS_T.INT_EN_0_DATA_EN.swigValue());
    assertEquals(3, BMG160.HIGH_TH_BITS_T._HIGH_TH_HY_MASK.swigValue());
    // The hysteresis field is (value >> 6) & 3.
    assertEquals(6, BMG160.HIGH_TH_BITS_T._HIGH_TH_HY_SHIFT.swigValue());
    assertSame(BMG160.BW_T.BW_400_47, BMG160.BW_T.swigToEnum(3));
    assertSame(BMG160.SLEEP_DUR_T.SLEEP_DUR_18, BMG160.SLEEP_DUR_T.swigToEnum(6));
  }
}
