/*
 * Checks the BMA250E accelerometer driver against the Board test harness, whose chips are register
 * maps that the tests preset and read back. Each test builds a driver, either on the default I2C
 * chip or on a chip the test places. It then presets registers or queued FIFO frames before
 * calling update and the getters, or it calls a setter and reads back the register the setter
 * wrote. Acceleration and temperature getters return what the last update captured.
 * Interrupt-status getters read the chip when called.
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
 * The accelerometer on the device stand-in: the default board holds a 12-bit one at I2C bus 0,
 * address 0x18. Expected numbers come from the datasheet's register map and scaling rules.
 */
public class BMA250ETest {
  /**
   * Absolute tolerance for every float assertion, enough to absorb rounding in values such as
   * 69.8.
   */
  private static final float E = 1e-4f;
  private Board.Chip chip;

  @Before
  public void setUp() {
    // Resetting before every test keeps one test's register writes and placed chips from reaching
    // the next.
    Board.reset();
    chip = Board.i2c(0, 0x18);
  }

  @Test
  public void connectsAndIdentifiesOnI2c() {
    BMA250E acc = new BMA250E();
    // The default constructor reaches bus 0, address 0x18 and reads the ID from register 0x00. The
    // second chip shows that the constructor also accepts 0xF9, the ID the ten-bit test uses.
    assertEquals(0xFA, acc.getChipID());
    acc.delete();
    Board.placeI2c(1, 0x19, Board.accelerometer().set(0x00, 0xF9));
    assertEquals(0xF9, new BMA250E(1, 0x19).getChipID());
  }

  @Test
  public void connectsOnSpiWithTheChipSelectGpio() {
    Board.Chip spiChip = Board.placeSpi(1, 7, Board.accelerometer());
    // Bus 1 and chip select 7 match the placement. The range write lands only on spiChip (code 5
    // for 4 g), while the I2C chip's 0x0F stays 0, so the driver uses the SPI chip.
    BMA250E acc = new BMA250E(1, 0, 7);
    assertEquals(0xFA, acc.getChipID());
    acc.setRange(BMA250E.RANGE_T.RANGE_4G);
    assertEquals(5, spiChip.get(0x0F));
    assertEquals(0, chip.get(0x0F));
  }

  @Test
  public void wrongOrAbsentChipThrows() {
    Board.placeI2c(0, 0x19, Board.accelerometer().set(0x00, 0x0F));
    // An ID of 0x0F is rejected, and the message names both the driver and the ID it read. An
    // empty address (0x30) and an unplaced chip select (9) also throw.
    RuntimeException wrong = assertThrows(RuntimeException.class, () -> new BMA250E(0, 0x19));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("BMA250E") && wrong.getMessage().contains("0x0F"));
    RuntimeException absent = assertThrows(RuntimeException.class, () -> new BMA250E(0, 0x30));
    assertTrue(absent.getMessage(), absent.getMessage().contains("BMA250E"));
    assertThrows(RuntimeException.class, () -> new BMA250E(0, 0, 9));
  }

  @Test
  public void readsAccelerationScaledByRange() {
    BMA250E acc = new BMA250E();
    // init() writes range code 3 (2 g) to 0x0F and bandwidth code 0x0D to 0x10.
    acc.init();
    assertEquals(3, chip.get(0x0F));
    assertEquals(0x0D, chip.get(0x10));
    // 12-bit samples, left-justified: X 1024, Y -512, Z 2047; bit 0 is the new-data flag.
    chip.set(0x02, 0x01, 0x40, 0x00, 0xE0, 0xF0, 0x7F);
    acc.update();
    // Traced: X bytes 0x01,0x40 form 0x4001, and a signed shift by 4 drops the flag nibble,
    // leaving 1024. At 2 g one g is 1024 counts. Y 0xE000 gives -512, and Z 0x7FF0 gives 2047.
    assertArrayEquals(new float[] {1f, -0.5f, 2047 / 1024f}, acc.getAccelerometer(), E);
    // Range code 8 (8 g) cuts the counts per g to 256, so the same unchanged registers read four
    // times larger after the next update.
    acc.init(BMA250E.POWER_MODE_T.POWER_MODE_NORMAL, BMA250E.RANGE_T.RANGE_8G, BMA250E.BW_T.BW_125);
    assertEquals(8, chip.get(0x0F));
    assertEquals(0x0C, chip.get(0x10));
    acc.update();
    assertArrayEquals(new float[] {4f, -2f, 2047 / 256f}, acc.getAccelerometer(), E);
  }

  @Test
  public void tenBitChipDropsTheLowBits() {
    // Both chips hold the same bytes; only the shift differs, by 6 for the 0xF9 chip and by 4 for
    // the 0xFA chip.
    Board.placeI2c(0, 0x19, Board.accelerometer().set(0x00, 0xF9)).set(0x02, 0x70, 0x00, 0x40, 0xFF);
    Board.i2c(0, 0x18).set(0x02, 0x70, 0x00, 0x40, 0xFF);
    BMA250E ten = new BMA250E(0, 0x19);
    BMA250E twelve = new BMA250E(0, 0x18);
    // X word 0x0070 shifts to 1 or to 7. Y word 0xFF40 is -192, which shifts to -3 or -12. Z is
    // unset and reads 0.
    ten.update();
    twelve.update();
    // 10-bit: X 1, Y -3 at 2 g / 512; 12-bit: X 7, Y -12 at 2 g / 2048.
    assertArrayEquals(new float[] {1 / 256f, -3 / 256f, 0}, ten.getAccelerometer(), E);
    assertArrayEquals(new float[] {7 / 1024f, -12 / 1024f, 0}, twelve.getAccelerometer(), E);
    // At 16 g the ten-bit scale is 16 g over 512 counts, so -3 counts give -0.09375 g.
    ten.setRange(BMA250E.RANGE_T.RANGE_16G);
    ten.update();
    assertEquals(-3 * 16 / 512f, ten.getAccelerometer()[1], E);
  }

  @Test
  public void readsTemperatureAtUpdate() {
    BMA250E acc = new BMA250E();
    // 0xFC is -4 as a signed byte, and 23 + (-4)/2 gives 21 °C.
    chip.set(0x08, 0xFC);
    acc.update();
    // Changing the register after update leaves the readings at 21, so the value is the one update
    // stored.
    chip.set(0x08, 0x10);
    assertEquals(21f, acc.getTemperature(), E);
    assertEquals(21f, acc.getTemperature(true), E);
    // false gives Fahrenheit, 21 × 9/5 + 32 = 69.8; true and the no-argument form give Celsius.
    assertEquals(69.8f, acc.getTemperature(false), E);
  }

  @Test
  public void settingsWriteTheirFieldAndKeepTheOtherBits() {
    BMA250E acc = new BMA250E();
    // Presets 0x0F to 0x11 so that each write can be seen keeping its untouched bits.
    chip.set(0x0F, 0xF0, 0xE0, 0x0B);
    acc.setRange(BMA250E.RANGE_T.RANGE_16G);
    acc.setBandwidth(BMA250E.BW_T.BW_1000);
    acc.setPowerMode(BMA250E.POWER_MODE_T.POWER_MODE_SUSPEND);
    // Range keeps the high nibble (0xF0|0xC), bandwidth keeps bits 5-7 (0xE0|0x0F), and suspend
    // sets bit 7 above the kept 0x0B.
    assertEquals(0xFC, chip.get(0x0F));
    assertEquals(0xEF, chip.get(0x10));
    assertEquals(0x8B, chip.get(0x11));
    // Low power puts 010 in bits 5-7, turning 0x8B into 0x4B.
    acc.setPowerMode(BMA250E.POWER_MODE_T.POWER_MODE_LOW_POWER);
    assertEquals(0x4B, chip.get(0x11));
    chip.set(0x12, 0x21);
    // Sets bit 6 of 0x12 and keeps the preset 0x21.
    acc.setLowPowerMode2();
    assertEquals(0x61, chip.get(0x12));
    chip.set(0x13, 0x05);
    // Both settings are inverted in 0x13: disabling shadowing sets bit 6 and disabling filtering
    // sets bit 7, and enabling each clears its bit again.
    acc.enableRegisterShadowing(false);
    acc.enableOutputFiltering(false);
    assertEquals(0xC5, chip.get(0x13));
    acc.enableRegisterShadowing(true);
    assertEquals(0x85, chip.get(0x13));
    acc.enableOutputFiltering(true);
    assertEquals(0x05, chip.get(0x13));
    acc.reset();
    assertEquals(BMA250E.BMA250E_RESET_BYTE, chip.get(0x14));
  }

  @Test
  public void resetReturnsTheScaleToTwoG() {
    BMA250E acc = new BMA250E();
    acc.setRange(BMA250E.RANGE_T.RANGE_16G);
    // After reset the driver scales by 2 g again with no range write, so 0x4000 (1024 counts)
    // reads 1 g rather than 8 g.
    acc.reset();
    chip.set(0x02, 0x00, 0x40);
    acc.update();
    assertEquals(1f, acc.getAccelerometer()[0], E);
  }

  @Test
  public void fifoFeedsUpdateWhileEnabled() {
    BMA250E acc = new BMA250E();
    chip.set(0x30, 0xC0);
    // The watermark fills bits 0-5, and preset bits 6-7 stay: 0xC0|10 = 0xCA.
    acc.fifoSetWatermark(10);
    assertEquals(0xCA, chip.get(0x30));
    // Mode sits in bits 6-7 (stream is 0x80) and the data selection sits in the low bits (XYZ is
    // 0).
    acc.fifoConfig(BMA250E.FIFO_MODE_T.FIFO_MODE_STREAM, BMA250E.FIFO_DATA_SEL_T.FIFO_DATA_SEL_XYZ);
    assertEquals(0x80, chip.get(0x3E));
    acc.enableFIFO(true);
    chip.set(0x02, 0x00, 0x40, 0x00, 0x40, 0x00, 0x40);
    // While the FIFO is enabled, update takes a frame from the queue instead of the 1 g data
    // registers. 0x2000 is 512 counts (0.5 g), 0xC000 is -1024 (-1 g) and 0x1000 is 256 (0.25 g).
    chip.queueFifo(0x00, 0x20, 0x00, 0xC0, 0x00, 0x10);
    acc.update();
    assertArrayEquals(new float[] {0.5f, -1f, 0.25f}, acc.getAccelerometer(), E);
    // One axis: a frame is that axis alone; the others keep their last values.
    acc.fifoConfig(BMA250E.FIFO_MODE_T.FIFO_MODE_FIFO, BMA250E.FIFO_DATA_SEL_T.FIFO_DATA_SEL_Y);
    // FIFO mode is 0x40 and the Y selection is 2.
    assertEquals(0x42, chip.get(0x3E));
    chip.queueFifo(0x00, 0x40);
    acc.update();
    assertArrayEquals(new float[] {0.5f, 1f, 0.25f}, acc.getAccelerometer(), E);
    acc.enableFIFO(false);
    // With the FIFO off, update reads the data registers again, each 0x4000, or 1 g.
    acc.update();
    assertArrayEquals(new float[] {1f, 1f, 1f}, acc.getAccelerometer(), E);
    // A reset puts the chip's FIFO back to X, Y and Z frames.
    acc.enableFIFO(true);
    // update still reads the FIFO after this reset.
    acc.reset();
    chip.queueFifo(0x00, 0x20, 0x00, 0xC0, 0x00, 0x10);
    acc.update();
    assertArrayEquals(new float[] {0.5f, -1f, 0.25f}, acc.getAccelerometer(), E);
  }

  @Test
  public void selfTestWritesAxisAndSign() {
    BMA250E acc = new BMA250E();
    // Bit 4 of the preset survives every call. Y puts 2 in bits 0-1 and, with both flags true, bit
    // 2 is set (0x16). Z with a false second flag gives 3 with bit 2 clear (0x13). A false first
    // flag leaves bits 0-2 zero (0x10).
    chip.set(0x32, 0x10);
    acc.setSelfTest(true, true, BMA250E.SELFTTEST_AXIS_T.SELFTTEST_AXIS_Y);
    assertEquals(0x16, chip.get(0x32));
    acc.setSelfTest(true, false, BMA250E.SELFTTEST_AXIS_T.SELFTTEST_AXIS_Z);
    assertEquals(0x13, chip.get(0x32));
    acc.setSelfTest(false, true, BMA250E.SELFTTEST_AXIS_T.SELFTTEST_AXIS_X);
    assertEquals(0x10, chip.get(0x32));
  }

  @Test
  public void interruptRegistersAndStatus() {
    BMA250E acc = new BMA250E();
    // All-ones values show the bits each register keeps: enable 0 drops bit 3, map 1 drops bits
    // 3-4, source keeps bits 0-5 and output control keeps bits 0-3.
    acc.setInterruptEnable0((short) 0xFF);
    acc.setInterruptEnable1((short) 0xFF);
    acc.setInterruptEnable2((short) 0xFF);
    acc.setInterruptMap0((short) 0x81);
    acc.setInterruptMap1((short) 0xFF);
    acc.setInterruptMap2((short) 0x42);
    acc.setInterruptSrc((short) 0xFF);
    acc.setInterruptOutputControl((short) 0xFF);
    // Reserved bits are written as 0.
    assertEquals(0xF7, chip.get(0x16));
    assertEquals(0x7F, chip.get(0x17));
    assertEquals(0x0F, chip.get(0x18));
    assertEquals(0xE7, chip.get(0x1A));
    assertEquals(0x3F, chip.get(0x1E));
    assertEquals(0x0F, chip.get(0x20));
    // Getters read the registers back, so they return the written values after masking.
    assertEquals(0xF7, acc.getInterruptEnable0());
    assertEquals(0x7F, acc.getInterruptEnable1());
    assertEquals(0x0F, acc.getInterruptEnable2());
    assertEquals(0x81, acc.getInterruptMap0());
    assertEquals(0xE7, acc.getInterruptMap1());
    assertEquals(0x42, acc.getInterruptMap2());
    assertEquals(0x3F, acc.getInterruptSrc());
    assertEquals(0x0F, acc.getInterruptOutputControl());

    chip.set(0x21, 0x00);
    acc.setInterruptLatchBehavior(BMA250E.RST_LATCH_T.RST_LATCH_TEMPORARY_50MS);
    // TEMPORARY_50MS is code 14, written over the zeroed register.
    assertEquals(14, chip.get(0x21));
    assertSame(BMA250E.RST_LATCH_T.RST_LATCH_TEMPORARY_50MS, acc.getInterruptLatchBehavior());
    acc.clearInterruptLatches();
    // Clearing latches sets bit 7 and keeps the mode: 0x0E|0x80.
    assertEquals(0x8E, chip.get(0x21));

    chip.set(0x09, 0x24, 0xFF, 0x81, 0x68);
    assertEquals(0x24, acc.getInterruptStatus0());
    // Status 1 keeps only bits 5-7, and status 3 bits keep only 0x08 of 0x68, leaving out the
    // orientation field.
    assertEquals(0xE0, acc.getInterruptStatus1());
    assertEquals(0x81, acc.getInterruptStatus2());
    assertEquals(0x08, acc.getInterruptStatus3Bits());
    assertSame(BMA250E.ORIENT_T.ORIENT_LANDSCAPE_LEFT, acc.getInterruptStatus3Orientation());
    chip.set(0x0C, 0x30);
    // Changing 0x0C to 0x30 changes the orientation with no update in between.
    assertSame(BMA250E.ORIENT_T.ORIENT_LANDSCAPE_RIGHT, acc.getInterruptStatus3Orientation());
  }

  @Test
  public void interruptHandlerRunsOnEdgesUntilUninstalled() {
    BMA250E acc = new BMA250E();
    int[] runs = {0};
    // The edge kind is passed as the ordinal of mraa's Edge. Only edges on GPIO 5 run the handler,
    // so the edge on 6 is not counted.
    acc.installISR(BMA250E.INTERRUPT_PINS_T.INTERRUPT_INT1, 5, Edge.EDGE_RISING.ordinal(), () -> runs[0]++);
    Board.edge(5);
    Board.edge(6);
    Board.edge(5);
    assertEquals(2, runs[0]);
    acc.uninstallISR(BMA250E.INTERRUPT_PINS_T.INTERRUPT_INT1);
    Board.edge(5);
    assertEquals(2, runs[0]);
    // Deleting the chip takes its handlers off too.
    acc.installISR(BMA250E.INTERRUPT_PINS_T.INTERRUPT_INT2, 5, Edge.EDGE_RISING.ordinal(), () -> runs[0]++);
    acc.delete();
    Board.edge(5);
    assertEquals(2, runs[0]);
  }

  @Test
  public void registersAndTheirConstants() {
    BMA250E acc = new BMA250E();
    // The write lands at 0x2A, the value of REG_INT_8, and readReg returns it.
    acc.writeReg((short) BMA250E.BMA250E_REGS_T.REG_INT_8.swigValue(), (short) 0xC3);
    assertEquals(0xC3, chip.get(0x2A));
    assertEquals(0xC3, acc.readReg((short) 0x2A));
    chip.set(0x02, 1, 2, 3, 4);
    byte[] data = new byte[4];
    // readRegs fills the array from consecutive registers starting at 0x02 and returns the count
    // read.
    assertEquals(4, acc.readRegs((short) 0x02, data));
    assertArrayEquals(new byte[] {1, 2, 3, 4}, data);

    assertEquals(0x3F, BMA250E.BMA250E_REGS_T.REG_FIFO_DATA.swigValue());
    assertEquals(1 << 6, BMA250E.INT_EN_0_BITS_T.INT_EN_0_ORIENT_EN.swigValue());
    // A mask/shift pair describes a field: orientation blocking is (value >> 2) & 3.
    assertEquals(3, BMA250E.INT_A_BITS_T._INT_A_ORIENT_BLOCKING_MASK.swigValue());
    assertEquals(2, BMA250E.INT_A_BITS_T._INT_A_ORIENT_BLOCKING_SHIFT.swigValue());
    assertSame(BMA250E.RANGE_T.RANGE_8G, BMA250E.RANGE_T.swigToEnum(8));
    assertSame(BMA250E.BW_T.BW_62_5, BMA250E.BW_T.swigToEnum(0x0B));
    assertSame(BMA250E.SLEEP_DUR_T.SLEEP_DUR_0_5, BMA250E.SLEEP_DUR_T.swigToEnum(5));
    // swigToEnum maps raw codes back to constants and throws for a code with no constant, such as
    // 8 for latch modes.
    assertThrows(IllegalArgumentException.class, () -> BMA250E.RST_LATCH_T.swigToEnum(8));
  }

  @Test
  public void constantsGiveDefaultBusesAndAddresses() {
    assertEquals(0, javaupm_bmx055.BMA250E_I2C_BUS);
    // The default accelerometer bus and address match the chip that setUp picks.
    assertEquals(0x18, javaupm_bmx055.BMA250E_DEFAULT_ADDR);
    assertEquals(0x68, javaupm_bmx055.BMG160_DEFAULT_ADDR);
    assertEquals(0x10, javaupm_bmx055.BMM150_DEFAULT_ADDR);
    assertEquals(0, javaupm_bmx055Constants.BMC150_DEFAULT_BUS);
    assertEquals(0x10, javaupm_bmx055Constants.BMC150_DEFAULT_ACC_ADDR);
    assertEquals(0x12, javaupm_bmx055Constants.BMC150_DEFAULT_MAG_ADDR);
  }
}
