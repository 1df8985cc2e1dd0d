/*
 * Tests the BMM150 driver against the simulated board in board.Board by setting register bytes,
 * calling the driver and reading back what it wrote or returned. Each test begins from a fresh
 * board, and chip is the register file that the no-argument constructor reaches. The compensation
 * test instead places its own chip at 0x13 with hand-set trim bytes before constructing the
 * driver.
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
 * The magnetometer on the device stand-in: the default board holds one at I2C bus 0, address 0x10,
 * unpowered. Expected fields are worked out by hand from the datasheet's compensation.
 */
public class BMM150Test {
  private Board.Chip chip;

  @Before
  public void setUp() {
    // Clears chips and handlers left by earlier tests, so writes and installed ISRs never leak
    // between tests.
    Board.reset();
    chip = Board.i2c(0, 0x10);
  }

  @Test
  public void powersOnThenIdentifiesOnI2cAndSpi() {
    assertEquals(0, chip.get(0x4B));
    BMM150 mag = new BMM150();
    assertEquals(1, chip.get(0x4B));
    assertEquals(0x32, mag.getChipID());
    mag.delete();
    // Bus 1 and chip-select GPIO 2 match the first and last constructor arguments below.
    Board.Chip spiChip = Board.placeSpi(1, 2, Board.magnetometer());
    BMM150 onSpi = new BMM150(1, 0, 2);
    assertEquals(0x32, onSpi.getChipID());
    onSpi.setRepetitionsZ((short) 40);
    assertEquals(40, spiChip.get(0x52));
  }

  @Test
  public void wrongOrAbsentChipThrows() {
    // The chip at 0x11 reports ID 0x31 instead of 0x32, so the constructor must reject it and name
    // both the part and the ID it found.
    Board.placeI2c(0, 0x11, Board.magnetometer().set(0x40, 0x31));
    RuntimeException wrong = assertThrows(RuntimeException.class, () -> new BMM150(0, 0x11));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("BMM150") && wrong.getMessage().contains("0x31"));
    // Nothing is placed at 0x13 on the default board, so the I2C read returns -1.
    RuntimeException absent = assertThrows(RuntimeException.class, () -> new BMM150(0, 0x13));
    assertTrue(absent.getMessage(), absent.getMessage().contains("BMM150"));
  }

  @Test
  public void compensatesTheFieldWithTheTrimRegisters() {
    // dig_x1 -2, dig_y1 5, dig_z4 -100, dig_x2 26, dig_y2 24, dig_z2 763, dig_z1 24747,
    // dig_xyz1 6615, dig_z3 -30, dig_xy2 -3, dig_xy1 29
    Board.Chip trimmed = Board.placeI2c(0, 0x13, Board.magnetometer());
    trimmed.set(0x5D, 0xFE, 5);
    // Trim words are little-endian: 0x9C, 0xFF gives 0xFF9C, which is -100.
    trimmed.set(0x62, 0x9C, 0xFF, 26, 24);
    trimmed.set(0x68, 0xFB, 0x02, 0xAB, 0x60);
    trimmed.set(0x6C, 0xD7, 0x19, 0xE2, 0xFF, 0xFD, 29);
    BMM150 mag = new BMM150(0, 0x13);
    mag.init();
    // X 1000, Y -500 (13-bit), Z 2000 (15-bit), hall resistance 6500 (14-bit); the low bits are the
    // self-test and data-ready flags.
    trimmed.set(0x42, 0x41, 0x1F, 0x60, 0xF0, 0xA1, 0x0F, 0x91, 0x65);
    // Raw words drop their flag bits: X 0x1F41 >> 3 = 1000, Y 0xF060 >> 3 = -500, Z 0x0FA1 >> 1 =
    // 2000, hall 0x6591 >> 2 = 6500.
    mag.update();
    assertArrayEquals(new float[] {363.008f, -177.547f, 758.252f}, mag.getMagnetometer(), 1e-2f);
    // An overflow of X (-4096) reads 0; with no hall resistance Z reads 0 and X, Y use dig_xyz1.
    trimmed.set(0x42, 0x00, 0x80, 0x60, 0xF0, 0xA1, 0x0F, 0x00, 0x00);
    // X 0x8000 >> 3 gives -4096, the overflow value.
    mag.update();
    assertArrayEquals(new float[] {0f, -500 * 256 * 184 / 8192f / 16 + 5 / 2f, 0f}, mag.getMagnetometer(), 1e-2f);
  }

  @Test
  public void presetsWriteRepetitionsAndRate() {
    BMM150 mag = new BMM150();
    // Sets a nonzero rate field first, so the test can show that the preset overwrites it.
    chip.set(0x4C, 0x06);
    mag.init(BMM150.USAGE_PRESETS_T.USAGE_LOW_POWER);
    assertEquals(1, chip.get(0x51));
    assertEquals(2, chip.get(0x52));
    assertEquals(0x00, chip.get(0x4C));
    mag.setPresetMode(BMM150.USAGE_PRESETS_T.USAGE_REGULAR);
    assertEquals(4, chip.get(0x51));
    assertEquals(14, chip.get(0x52));
    mag.setPresetMode(BMM150.USAGE_PRESETS_T.USAGE_ENHANCED_REGULAR);
    assertEquals(7, chip.get(0x51));
    assertEquals(26, chip.get(0x52));
    assertEquals(0x00, chip.get(0x4C));
    // Plain init writes its own repetitions and rate: 0x28 holds 5 in the rate field (0x28 >> 3 &
    // 7) and 0 in the mode bits.
    mag.init();
    assertEquals(23, chip.get(0x51));
    assertEquals(82, chip.get(0x52));
    assertEquals(0x28, chip.get(0x4C));
  }

  @Test
  public void settingsWriteTheirFieldAndKeepTheOtherBits() {
    BMM150 mag = new BMM150();
    chip.set(0x4C, 0xC1);
    mag.setOutputDataRate(BMM150.DATA_RATE_T.DATA_RATE_30HZ);
    // 0xC1 becomes 0xF9: bits 3 to 5 become 111 while bits 7, 6 and 0 stay set.
    assertEquals(0xF9, chip.get(0x4C));
    mag.setOpmode(BMM150.OPERATION_MODE_T.OPERATION_MODE_SLEEP);
    // Sleep sets bits 1 and 2, completing 0xFF.
    assertEquals(0xFF, chip.get(0x4C));
    assertSame(BMM150.OPERATION_MODE_T.OPERATION_MODE_SLEEP, mag.getOpmode());
    mag.setOpmode(BMM150.OPERATION_MODE_T.OPERATION_MODE_FORCED);
    assertSame(BMM150.OPERATION_MODE_T.OPERATION_MODE_FORCED, mag.getOpmode());
    mag.setRepetitionsXY((short) 9);
    assertEquals(9, chip.get(0x51));
    chip.set(0x4B, 0x05);
    mag.reset();
    // From 0x05 to 0x87, reset sets bits 7 and 1 and keeps bits 2 and 0.
    assertEquals(0x87, chip.get(0x4B));
    mag.setPowerBit(false);
    assertEquals(0x86, chip.get(0x4B));
    assertEquals(0, mag.getChipID());
  }

  @Test
  public void interruptRegisters() {
    BMM150 mag = new BMM150();
    mag.setInterruptEnable((short) 0xC1);
    mag.setInterruptConfig((short) 0x3A);
    assertEquals(0xC1, chip.get(0x4D));
    assertEquals(0x3A, chip.get(0x4E));
    assertEquals(0xC1, mag.getInterruptEnable());
    assertEquals(0x3A, mag.getInterruptConfig());
    chip.set(0x4A, 0x44);
    assertEquals(0x44, mag.getInterruptStatus());
  }

  @Test
  public void interruptHandlersForIntAndDrPins() {
    BMM150 mag = new BMM150();
    int[] runs = {0, 0};
    // Board.edge runs the handler on the calling thread, so the counts can be checked as soon as
    // the edges return.
    mag.installISR(BMM150.INTERRUPT_PINS_T.INTERRUPT_INT, 8, Edge.EDGE_RISING.ordinal(), () -> runs[0]++);
    mag.installISR(BMM150.INTERRUPT_PINS_T.INTERRUPT_DR, 9, Edge.EDGE_RISING.ordinal(), () -> runs[1]++);
    Board.edge(9);
    Board.edge(9);
    Board.edge(8);
    mag.uninstallISR(BMM150.INTERRUPT_PINS_T.INTERRUPT_DR);
    Board.edge(9);
    Board.edge(8);
    // Pin 9 counts its two edges from before the DR handler was removed; pin 8 counts both of its
    // edges.
    assertArrayEquals(new int[] {2, 2}, runs);
  }

  @Test
  public void registersAndTheirConstants() {
    BMM150 mag = new BMM150();
    mag.writeReg((short) BMM150.BMM150_REGS_T.REG_HIGH_THRES.swigValue(), (short) 0x99);
    assertEquals(0x99, chip.get(0x50));
    assertEquals(0x99, mag.readReg((short) 0x50));
    byte[] trim = new byte[2];
    // The default magnetometer holds 0xD7, 0x19 at 0x6C, so this register constant must point
    // there.
    assertEquals(2, mag.readRegs((short) BMM150.BMM150_REGS_T.REG_TRIM_DIG_XYZ1_LSB.swigValue(), trim));
    assertArrayEquals(new byte[] {(byte) 0xD7, 0x19}, trim);

    assertEquals(0x71, BMM150.BMM150_REGS_T.REG_TRIM_DIG_XY1.swigValue());
    assertEquals(1 << 7, BMM150.INT_CONFIG_T.INT_CONFIG_DR_PIN_EN.swigValue());
    assertEquals(7, BMM150.OPMODE_BITS_T._OPMODE_DATA_RATE_MASK.swigValue());
    assertEquals(3, BMM150.OPMODE_BITS_T._OPMODE_DATA_RATE_SHIFT.swigValue());
    assertSame(BMM150.DATA_RATE_T.DATA_RATE_25HZ, BMM150.DATA_RATE_T.swigToEnum(6));
  }
}
