/*
 * Drives the BMA250E accelerometer, the BMG160 gyroscope and the BMM150 magnetometer over mraa I2C
 * or SPI, one at a time or grouped as the BMC150, BMI055 and BMX055 parts, through static methods
 * keyed by a long handle. A new_ method opens a Chip on its bus, checks its chip ID and stores the
 * object in a shared map under a counter handle. The other methods look their object up by that
 * handle, so a handle must come from new_ and must not be used after its delete_. Register access
 * runs through Chip.read, Chip.write and the read-modify-write helpers field and bit. The update
 * methods turn raw samples into float arrays, which the getters return as copies, and the combined
 * parts hold their chips' handles and forward to the single-chip methods.
 */
package norvobex;

import java.util.HashMap;
import java.util.Map;
import mraa.Dir;
import mraa.Edge;
import mraa.Gpio;
import mraa.I2c;
import mraa.Result;
import mraa.Spi;

/**
 * The side that every public class calls, in pure Java. The constant getters give the numbers of
 * the Bosch datasheets' register maps: a register's address, a single bit as its mask, a field's
 * unshifted mask and lowest bit, and the code a setting writes into its field. new_X builds a sensor
 * object and keeps it under a fresh handle; every other member finds its object by that handle and
 * reaches the chip through mraa's I2c, Spi and Gpio.
 */
public class javaupm_bmx055JNI {

  // javaupm_bmx055Constants: default buses and I2C addresses
  public final static int BMA250E_I2C_BUS_get() { return 0; }
  /**
   * Bus 0 is the default for each chip and for each combined part. The new_ overloads that take
   * fewer arguments fill in these bus and address getters, and pass -1 as cs, which makes the Chip
   * constructor choose I2C.
   */
  public final static int BMA250E_SPI_BUS_get() { return 0; }
  public final static int BMA250E_DEFAULT_ADDR_get() { return 0x18; }
  public final static int BMG160_I2C_BUS_get() { return 0; }
  public final static int BMG160_SPI_BUS_get() { return 0; }
  /**
   * 0x68 is also the gyroscope address that the BMI055 and BMX055 constructor chains fall back to,
   * through BMG160_DEFAULT_ADDR_get.
   */
  public final static int BMG160_DEFAULT_ADDR_get() { return 0x68; }
  public final static int BMM150_I2C_BUS_get() { return 0; }
  public final static int BMM150_SPI_BUS_get() { return 0; }
  public final static int BMM150_DEFAULT_ADDR_get() { return 0x10; }
  public final static int BMC150_DEFAULT_BUS_get() { return 0; }
  /**
   * The BMC150 defaults differ from the single-chip ones. new_BMC150__SWIG_5 puts the
   * accelerometer at 0x10 and new_BMC150__SWIG_2 puts the magnetometer at 0x12, while a lone
   * BMA250E defaults to 0x18 and a lone BMM150 to 0x10.
   */
  public final static int BMC150_DEFAULT_ACC_ADDR_get() { return 0x10; }
  public final static int BMC150_DEFAULT_MAG_ADDR_get() { return 0x12; }

  // BMA250E, the accelerometer
  public final static short BMA250E_BMA250E_RESET_BYTE_get() { return 0xB6; }

  // BMA250E_REGS_T
  public final static int BMA250E_REG_CHIP_ID_get() { return 0x00; }
  /**
   * Each axis has an LSB register followed by its MSB register. One six-byte read from ACCD_X_LSB
   * therefore returns X, Y and Z as three little-endian words, and Motion.update reads them that
   * way.
   */
  public final static int BMA250E_REG_ACCD_X_LSB_get() { return 0x02; }
  public final static int BMA250E_REG_ACCD_X_MSB_get() { return 0x03; }
  public final static int BMA250E_REG_ACCD_Y_LSB_get() { return 0x04; }
  public final static int BMA250E_REG_ACCD_Y_MSB_get() { return 0x05; }
  public final static int BMA250E_REG_ACCD_Z_LSB_get() { return 0x06; }
  public final static int BMA250E_REG_ACCD_Z_MSB_get() { return 0x07; }
  /**
   * Motion.readTemperature reads TEMP as a signed byte at the end of every update.
   */
  public final static int BMA250E_REG_TEMP_get() { return 0x08; }
  public final static int BMA250E_REG_INT_STATUS_0_get() { return 0x09; }
  public final static int BMA250E_REG_INT_STATUS_1_get() { return 0x0A; }
  public final static int BMA250E_REG_INT_STATUS_2_get() { return 0x0B; }
  public final static int BMA250E_REG_INT_STATUS_3_get() { return 0x0C; }
  public final static int BMA250E_REG_FIFO_STATUS_get() { return 0x0E; }
  /**
   * setRange, setBandwidth and setPowerMode write their fields into PMU_RANGE, PMU_BW and PMU_LPW
   * through Chip.field, so the other bits of each register are kept.
   */
  public final static int BMA250E_REG_PMU_RANGE_get() { return 0x0F; }
  public final static int BMA250E_REG_PMU_BW_get() { return 0x10; }
  public final static int BMA250E_REG_PMU_LPW_get() { return 0x11; }
  public final static int BMA250E_REG_PMU_LOW_POWER_get() { return 0x12; }
  public final static int BMA250E_REG_ACC_HBW_get() { return 0x13; }
  /**
   * BMA250E_reset writes the reset byte to SOFTRESET and then waits 2 ms.
   */
  public final static int BMA250E_REG_SOFTRESET_get() { return 0x14; }
  public final static int BMA250E_REG_INT_EN_0_get() { return 0x16; }
  public final static int BMA250E_REG_INT_EN_1_get() { return 0x17; }
  public final static int BMA250E_REG_INT_EN_2_get() { return 0x18; }
  public final static int BMA250E_REG_INT_MAP_0_get() { return 0x19; }
  public final static int BMA250E_REG_INT_MAP_1_get() { return 0x1A; }
  public final static int BMA250E_REG_INT_MAP_2_get() { return 0x1B; }
  public final static int BMA250E_REG_INT_SRC_get() { return 0x1E; }
  public final static int BMA250E_REG_INT_OUT_CTRL_get() { return 0x20; }
  public final static int BMA250E_REG_INT_RST_LATCH_get() { return 0x21; }
  public final static int BMA250E_REG_INT_0_get() { return 0x22; }
  public final static int BMA250E_REG_INT_1_get() { return 0x23; }
  public final static int BMA250E_REG_INT_2_get() { return 0x24; }
  public final static int BMA250E_REG_INT_3_get() { return 0x25; }
  public final static int BMA250E_REG_INT_4_get() { return 0x26; }
  public final static int BMA250E_REG_INT_5_get() { return 0x27; }
  public final static int BMA250E_REG_INT_6_get() { return 0x28; }
  public final static int BMA250E_REG_INT_7_get() { return 0x29; }
  public final static int BMA250E_REG_INT_8_get() { return 0x2A; }
  public final static int BMA250E_REG_INT_9_get() { return 0x2B; }
  public final static int BMA250E_REG_INT_A_get() { return 0x2C; }
  public final static int BMA250E_REG_INT_B_get() { return 0x2D; }
  public final static int BMA250E_REG_INT_C_get() { return 0x2E; }
  public final static int BMA250E_REG_INT_D_get() { return 0x2F; }
  public final static int BMA250E_REG_FIFO_CONFIG_0_get() { return 0x30; }
  public final static int BMA250E_REG_PMU_SELFTEST_get() { return 0x32; }
  public final static int BMA250E_REG_TRIM_NVM_CTRL_get() { return 0x33; }
  public final static int BMA250E_REG_SPI3_WDT_get() { return 0x34; }
  public final static int BMA250E_REG_OFC_CTRL_get() { return 0x36; }
  public final static int BMA250E_REG_OFC_SETTING_get() { return 0x37; }
  public final static int BMA250E_REG_OFC_OFFSET_X_get() { return 0x38; }
  public final static int BMA250E_REG_OFC_OFFSET_Y_get() { return 0x39; }
  public final static int BMA250E_REG_OFC_OFFSET_Z_get() { return 0x3A; }
  public final static int BMA250E_REG_TRIM_GP0_get() { return 0x3B; }
  public final static int BMA250E_REG_TRIM_GP1_get() { return 0x3C; }
  public final static int BMA250E_REG_FIFO_CONFIG_1_get() { return 0x3E; }
  /**
   * While the fifo flag is on, Motion.update reads from FIFO_DATA instead of ACCD_X_LSB, with the
   * same frame size.
   */
  public final static int BMA250E_REG_FIFO_DATA_get() { return 0x3F; }

  // ACCD10_LSB_BITS_T
  public final static int BMA250E_ACCD10_LSB_NEW_DATA_get() { return 1 << 0; }
  /**
   * In 10-bit mode the two low sample bits sit in bits 7:6 of the LSB register. Motion.update
   * shifts the little-endian word right by 16 - 10 = 6, which drops the new-data bit and the
   * unused bits and keeps the sign.
   */
  public final static int BMA250E_ACCD10_LSB0_get() { return 1 << 6; }
  public final static int BMA250E_ACCD10_LSB1_get() { return 1 << 7; }
  public final static int BMA250E__ACCD10_LSB_MASK_get() { return 3; }
  public final static int BMA250E__ACCD10_LSB_SHIFT_get() { return 6; }

  // ACCD12_LSB_BITS_T
  public final static int BMA250E_ACCD12_LSB_NEW_DATA_get() { return 1 << 0; }
  /**
   * In 12-bit mode the four low sample bits sit in bits 7:4, so Motion.update shifts the word
   * right by 16 - 12 = 4.
   */
  public final static int BMA250E_ACCD12_LSB0_get() { return 1 << 4; }
  public final static int BMA250E_ACCD12_LSB1_get() { return 1 << 5; }
  public final static int BMA250E_ACCD12_LSB2_get() { return 1 << 6; }
  public final static int BMA250E_ACCD12_LSB3_get() { return 1 << 7; }
  public final static int BMA250E__ACCD12_LSB_MASK_get() { return 15; }
  public final static int BMA250E__ACCD12_LSB_SHIFT_get() { return 4; }

  // INT_STATUS_0_BITS_T
  public final static int BMA250E_INT_STATUS_0_LOW_get() { return 1 << 0; }
  public final static int BMA250E_INT_STATUS_0_HIGH_get() { return 1 << 1; }
  public final static int BMA250E_INT_STATUS_0_SLOPE_get() { return 1 << 2; }
  public final static int BMA250E_INT_STATUS_0_SLO_NOT_MOT_get() { return 1 << 3; }
  public final static int BMA250E_INT_STATUS_0_D_TAP_get() { return 1 << 4; }
  public final static int BMA250E_INT_STATUS_0_S_TAP_get() { return 1 << 5; }
  public final static int BMA250E_INT_STATUS_0_ORIENT_get() { return 1 << 6; }
  public final static int BMA250E_INT_STATUS_0_FLAT_get() { return 1 << 7; }

  // INT_STATUS_1_BITS_T
  public final static int BMA250E__INT_STATUS_1_RESERVED_BITS_get() { return 0x1F; }
  /**
   * getInterruptStatus1 clears the reserved low five bits (0x1F), so only these three flags can
   * come back set.
   */
  public final static int BMA250E_INT_STATUS_1_FIFO_FULL_get() { return 1 << 5; }
  public final static int BMA250E_INT_STATUS_1_FIFO_WM_get() { return 1 << 6; }
  public final static int BMA250E_INT_STATUS_1_DATA_get() { return 1 << 7; }

  // INT_STATUS_2_BITS_T
  public final static int BMA250E_INT_STATUS_2_SLOPE_FIRST_X_get() { return 1 << 0; }
  public final static int BMA250E_INT_STATUS_2_SLOPE_FIRST_Y_get() { return 1 << 1; }
  public final static int BMA250E_INT_STATUS_2_SLOPE_FIRST_Z_get() { return 1 << 2; }
  public final static int BMA250E_INT_STATUS_2_SLOPE_SIGN_get() { return 1 << 3; }
  public final static int BMA250E_INT_STATUS_2_TAP_FIRST_X_get() { return 1 << 4; }
  public final static int BMA250E_INT_STATUS_2_TAP_FIRST_Y_get() { return 1 << 5; }
  public final static int BMA250E_INT_STATUS_2_TAP_FIRST_Z_get() { return 1 << 6; }
  public final static int BMA250E_INT_STATUS_2_TAP_SIGN_get() { return 1 << 7; }

  // INT_STATUS_3_BITS_T
  public final static int BMA250E_INT_STATUS_3_HIGH_FIRST_X_get() { return 1 << 0; }
  public final static int BMA250E_INT_STATUS_3_HIGH_FIRST_Y_get() { return 1 << 1; }
  public final static int BMA250E_INT_STATUS_3_HIGH_FIRST_Z_get() { return 1 << 2; }
  public final static int BMA250E_INT_STATUS_3_HIGH_SIGN_get() { return 1 << 3; }
  public final static int BMA250E_INT_STATUS_3_ORIENT0_get() { return 1 << 4; }
  public final static int BMA250E_INT_STATUS_3_ORIENT1_get() { return 1 << 5; }
  public final static int BMA250E_INT_STATUS_3_ORIENT2_get() { return 1 << 6; }
  /**
   * The orientation field is three bits at 6:4. getInterruptStatus3Bits masks out 7 << 4 = 0x70,
   * and getInterruptStatus3Orientation keeps only the two low bits of the field.
   */
  public final static int BMA250E__INT_STATUS_3_ORIENT_MASK_get() { return 7; }
  public final static int BMA250E__INT_STATUS_3_ORIENT_SHIFT_get() { return 4; }
  public final static int BMA250E_INT_STATUS_3_FLAT_get() { return 1 << 7; }

  // BW_T: the bandwidth codes of PMU_BW
  public final static int BMA250E_BW_7_81_get() { return 0x08; }
  /**
   * The bandwidth occupies only the low five bits of PMU_BW, so these codes from 0x08 to 0x0F fit
   * the mask of 31 that setBandwidth applies. BW_250 (0x0D) is the default of the shorter init
   * overloads.
   */
  public final static int BMA250E_BW_15_63_get() { return 0x09; }
  public final static int BMA250E_BW_31_25_get() { return 0x0A; }
  public final static int BMA250E_BW_62_5_get() { return 0x0B; }
  public final static int BMA250E_BW_125_get() { return 0x0C; }
  public final static int BMA250E_BW_250_get() { return 0x0D; }
  public final static int BMA250E_BW_500_get() { return 0x0E; }
  public final static int BMA250E_BW_1000_get() { return 0x0F; }

  // ORIENT_T: the x-y orientation in INT_STATUS_3
  public final static int BMA250E_ORIENT_POTRAIT_UPRIGHT_get() { return 0; }
  /**
   * getInterruptStatus3Orientation returns one of these four values, which is the orientation
   * field masked with 3.
   */
  public final static int BMA250E_ORIENT_POTRAIT_UPSIDE_DOWN_get() { return 1; }
  public final static int BMA250E_ORIENT_LANDSCAPE_LEFT_get() { return 2; }
  public final static int BMA250E_ORIENT_LANDSCAPE_RIGHT_get() { return 3; }

  // PMU_BW_BITS_T
  public final static int BMA250E_PMU_BW0_get() { return 1 << 0; }
  public final static int BMA250E_PMU_BW1_get() { return 1 << 1; }
  public final static int BMA250E_PMU_BW2_get() { return 1 << 2; }
  public final static int BMA250E_PMU_BW3_get() { return 1 << 3; }
  public final static int BMA250E_PMU_BW4_get() { return 1 << 4; }
  /**
   * setBandwidth writes (bw & 31) << 0. A code above 31 loses its high bits instead of raising an
   * error; 0x2D, for example, is written as 0x0D.
   */
  public final static int BMA250E__PMU_BW_MASK_get() { return 31; }
  public final static int BMA250E__PMU_BW_SHIFT_get() { return 0; }

  // PMU_RANGE_BITS_T
  public final static int BMA250E_PMU_RANGE0_get() { return 1 << 0; }
  public final static int BMA250E_PMU_RANGE1_get() { return 1 << 1; }
  public final static int BMA250E_PMU_RANGE2_get() { return 1 << 2; }
  public final static int BMA250E_PMU_RANGE3_get() { return 1 << 3; }
  /**
   * With a mask of 15, any range code from 0 to 15 is written as given. setRange maps 3, 5, 8 and
   * 12 to full scales and treats every other code as 2 g for scaling.
   */
  public final static int BMA250E__PMU_RANGE_MASK_get() { return 15; }
  public final static int BMA250E__PMU_RANGE_SHIFT_get() { return 0; }

  // RANGE_T: the range codes of PMU_RANGE
  public final static int BMA250E_RANGE_2G_get() { return 3; }
  /**
   * setRange turns these codes into the full scale that Motion.update multiplies by: 3 gives 2, 5
   * gives 4, 8 gives 8 and 12 gives 16.
   */
  public final static int BMA250E_RANGE_4G_get() { return 5; }
  public final static int BMA250E_RANGE_8G_get() { return 8; }
  public final static int BMA250E_RANGE_16G_get() { return 12; }

  // FIFO_STATUS_BITS_T
  public final static int BMA250E_FIFO_STATUS_FRAME_COUNTER0_get() { return 1 << 0; }
  public final static int BMA250E_FIFO_STATUS_FRAME_COUNTER1_get() { return 1 << 1; }
  public final static int BMA250E_FIFO_STATUS_FRAME_COUNTER2_get() { return 1 << 2; }
  public final static int BMA250E_FIFO_STATUS_FRAME_COUNTER3_get() { return 1 << 3; }
  public final static int BMA250E_FIFO_STATUS_FRAME_COUNTER4_get() { return 1 << 4; }
  public final static int BMA250E_FIFO_STATUS_FRAME_COUNTER5_get() { return 1 << 5; }
  public final static int BMA250E_FIFO_STATUS_FRAME_COUNTER6_get() { return 1 << 6; }
  /**
   * The frame counter takes seven bits (0 to 127), below the overrun flag in bit 7.
   */
  public final static int BMA250E__FIFO_STATUS_FRAME_COUNTER_MASK_get() { return 127; }
  public final static int BMA250E__FIFO_STATUS_FRAME_COUNTER_SHIFT_get() { return 0; }
  public final static int BMA250E_FIFO_STATUS_FIFO_OVERRUN_get() { return 1 << 7; }

  // PMU_LPW_BITS_T
  public final static int BMA250E__PMU_LPW_RESERVED_MASK_get() { return 0x01; }
  public final static int BMA250E_PMU_LPW_SLEEP_DUR0_get() { return 1 << 1; }
  public final static int BMA250E_PMU_LPW_SLEEP_DUR1_get() { return 1 << 2; }
  public final static int BMA250E_PMU_LPW_SLEEP_DUR2_get() { return 1 << 3; }
  public final static int BMA250E_PMU_LPW_SLEEP_DUR3_get() { return 1 << 4; }
  /**
   * The sleep field is four bits starting at bit 1, so a code sits at code << 1 inside PMU_LPW.
   * SLEEP_DUR_1000 (15), for example, becomes 0x1E there.
   */
  public final static int BMA250E__PMU_LPW_SLEEP_MASK_get() { return 15; }
  public final static int BMA250E__PMU_LPW_SLEEP_SHIFT_get() { return 1; }
  public final static int BMA250E_PMU_LPW_POWER_MODE0_get() { return 1 << 5; }
  public final static int BMA250E_PMU_LPW_POWER_MODE1_get() { return 1 << 6; }
  public final static int BMA250E_PMU_LPW_POWER_MODE2_get() { return 1 << 7; }
  /**
   * setPowerMode writes the power-mode code with mask 7 at shift 5. It therefore owns bits 7:5 of
   * PMU_LPW and leaves the sleep field below them untouched.
   */
  public final static int BMA250E__PMU_LPW_POWER_MODE_MASK_get() { return 7; }
  public final static int BMA250E__PMU_LPW_POWER_MODE_SHIFT_get() { return 5; }

  // SLEEP_DUR_T: the sleep codes of PMU_LPW
  public final static int BMA250E_SLEEP_DUR_0_5_get() { return 5; }
  public final static int BMA250E_SLEEP_DUR_1_get() { return 6; }
  public final static int BMA250E_SLEEP_DUR_2_get() { return 7; }
  public final static int BMA250E_SLEEP_DUR_4_get() { return 8; }
  public final static int BMA250E_SLEEP_DUR_6_get() { return 9; }
  public final static int BMA250E_SLEEP_DUR_10_get() { return 10; }
  public final static int BMA250E_SLEEP_DUR_25_get() { return 11; }
  public final static int BMA250E_SLEEP_DUR_50_get() { return 12; }
  public final static int BMA250E_SLEEP_DUR_100_get() { return 13; }
  public final static int BMA250E_SLEEP_DUR_500_get() { return 14; }
  public final static int BMA250E_SLEEP_DUR_1000_get() { return 15; }

  // POWER_MODE_T: the suspend, lowpower_en and deep_suspend bits of PMU_LPW as one field
  public final static int BMA250E_POWER_MODE_NORMAL_get() { return 0; }
  /**
   * After the shift by 5, DEEP_SUSPEND (1) sets bit 5, LOW_POWER (2) sets bit 6 and SUSPEND (4)
   * sets bit 7, giving 0x20, 0x40 or 0x80 in those bits. NORMAL (0) clears all three.
   */
  public final static int BMA250E_POWER_MODE_DEEP_SUSPEND_get() { return 1; }
  public final static int BMA250E_POWER_MODE_LOW_POWER_get() { return 2; }
  public final static int BMA250E_POWER_MODE_SUSPEND_get() { return 4; }

  // LOW_POWER_BITS_T
  public final static int BMA250E__LOW_POWER_RESERVED_BITS_get() { return 0x9F; }
  public final static int BMA250E_LOW_POWER_SLEEPTIMER_MODE_get() { return 1 << 5; }
  /**
   * setLowPowerMode2 sets this bit alone, by a read-modify-write on PMU_LOW_POWER.
   */
  public final static int BMA250E_LOW_POWER_LOWPOWER_MODE_get() { return 1 << 6; }

  // ACC_HBW_BITS_T
  public final static int BMA250E__ACC_HBW_RESERVED_BITS_get() { return 0x3F; }
  /**
   * Both bits are active when set. enableRegisterShadowing(false) sets SHADOW_DIS, and
   * enableOutputFiltering(false) sets DATA_HIGH_BW, each in ACC_HBW.
   */
  public final static int BMA250E_ACC_HBW_SHADOW_DIS_get() { return 1 << 6; }
  public final static int BMA250E_ACC_HBW_DATA_HIGH_BW_get() { return 1 << 7; }

  // INT_EN_0_BITS_T
  public final static int BMA250E__INT_EN_0_RESERVED_BITS_get() { return 0x08; }
  /**
   * Bit 3 of INT_EN_0 is reserved (0x08). BMA250E_setInterruptEnable0 and its getter both clear
   * it, so passing it has no effect and reading never reports it.
   */
  public final static int BMA250E_INT_EN_0_SLOPE_EN_X_get() { return 1 << 0; }
  public final static int BMA250E_INT_EN_0_SLOPE_EN_Y_get() { return 1 << 1; }
  public final static int BMA250E_INT_EN_0_SLOPE_EN_Z_get() { return 1 << 2; }
  public final static int BMA250E_INT_EN_0_D_TAP_EN_get() { return 1 << 4; }
  public final static int BMA250E_INT_EN_0_S_TAP_EN_get() { return 1 << 5; }
  public final static int BMA250E_INT_EN_0_ORIENT_EN_get() { return 1 << 6; }
  public final static int BMA250E_INT_EN_0_FLAT_EN_get() { return 1 << 7; }

  // INT_EN_1_BITS_T
  public final static int BMA250E__INT_EN_1_RESERVED_BITS_get() { return 0x80; }
  /**
   * INT_EN_1 reserves only bit 7 (0x80), which the getter and setter clear.
   */
  public final static int BMA250E_INT_EN_1_HIGH_EN_X_get() { return 1 << 0; }
  public final static int BMA250E_INT_EN_1_HIGH_EN_Y_get() { return 1 << 1; }
  public final static int BMA250E_INT_EN_1_HIGH_EN_Z_get() { return 1 << 2; }
  public final static int BMA250E_INT_EN_1_LOW_EN_get() { return 1 << 3; }
  public final static int BMA250E_INT_EN_1_DATA_EN_get() { return 1 << 4; }
  public final static int BMA250E_INT_EN_1_INT_FFULL_EN_get() { return 1 << 5; }
  public final static int BMA250E_INT_EN_1_INT_FWM_EN_get() { return 1 << 6; }

  // INT_EN_2_BITS_T
  public final static int BMA250E__INT_EN_2_RESERVED_BITS_get() { return 0xF0; }
  /**
   * INT_EN_2 uses only the low four bits. The upper four (0xF0) are cleared on both read and
   * write.
   */
  public final static int BMA250E_INT_EN_2_SLO_NO_MOT_EN_X_get() { return 1 << 0; }
  public final static int BMA250E_INT_EN_2_SLO_NO_MOT_EN_Y_get() { return 1 << 1; }
  public final static int BMA250E_INT_EN_2_SLO_NO_MOT_EN_Z_get() { return 1 << 2; }
  public final static int BMA250E_INT_EN_2_SLO_NO_MOT_SEL_get() { return 1 << 3; }

  // INT_MAP_0_BITS_T
  public final static int BMA250E_INT_MAP_0_INT1_LOW_get() { return 1 << 0; }
  public final static int BMA250E_INT_MAP_0_INT1_HIGH_get() { return 1 << 1; }
  public final static int BMA250E_INT_MAP_0_INT1_SLOPE_get() { return 1 << 2; }
  public final static int BMA250E_INT_MAP_0_INT1_SLO_NO_MOT_get() { return 1 << 3; }
  public final static int BMA250E_INT_MAP_0_INT1_D_TAP_get() { return 1 << 4; }
  public final static int BMA250E_INT_MAP_0_INT1_S_TAP_get() { return 1 << 5; }
  public final static int BMA250E_INT_MAP_0_INT1_ORIENT_get() { return 1 << 6; }
  public final static int BMA250E_INT_MAP_0_INT1_FLAT_get() { return 1 << 7; }

  // INT_MAP_1_BITS_T
  public final static int BMA250E__INT_MAP_1_INT1_RESERVED_BITS_get() { return 0x18; }
  /**
   * In INT_MAP_1 the INT1 routes take bits 2:0 and the INT2 routes take bits 7:5. Bits 4:3 (0x18)
   * are reserved, and getInterruptMap1 and setInterruptMap1 clear them.
   */
  public final static int BMA250E_INT_MAP_1_INT1_DATA_get() { return 1 << 0; }
  public final static int BMA250E_INT_MAP_1_INT1_FWM_get() { return 1 << 1; }
  public final static int BMA250E_INT_MAP_1_INT1_FFULL_get() { return 1 << 2; }
  public final static int BMA250E_INT_MAP_1_INT2_FFULL_get() { return 1 << 5; }
  public final static int BMA250E_INT_MAP_1_INT2_FWM_get() { return 1 << 6; }
  public final static int BMA250E_INT_MAP_1_INT2_DATA_get() { return 1 << 7; }

  // INT_MAP_2_BITS_T
  public final static int BMA250E_INT_MAP_2_INT2_LOW_get() { return 1 << 0; }
  public final static int BMA250E_INT_MAP_2_INT2_HIGH_get() { return 1 << 1; }
  public final static int BMA250E_INT_MAP_2_INT2_SLOPE_get() { return 1 << 2; }
  public final static int BMA250E_INT_MAP_2_INT2_SLO_NO_MOT_get() { return 1 << 3; }
  public final static int BMA250E_INT_MAP_2_INT2_D_TAP_get() { return 1 << 4; }
  public final static int BMA250E_INT_MAP_2_INT2_S_TAP_get() { return 1 << 5; }
  public final static int BMA250E_INT_MAP_2_INT2_ORIENT_get() { return 1 << 6; }
  public final static int BMA250E_INT_MAP_2_INT2_FLAT_get() { return 1 << 7; }

  // INT_SRC_BITS_T
  public final static int BMA250E__INT_SRC_RESERVED_BITS_get() { return 0xC0; }
  /**
   * INT_SRC reserves bits 7:6 (0xC0), which the source getter and setter clear.
   */
  public final static int BMA250E_INT_SRC_LOW_get() { return 1 << 0; }
  public final static int BMA250E_INT_SRC_HIGH_get() { return 1 << 1; }
  public final static int BMA250E_INT_SRC_SLO_NO_MOT_get() { return 1 << 2; }
  public final static int BMA250E_INT_SRC_SLOPE_get() { return 1 << 3; }
  public final static int BMA250E_INT_SRC_TAP_get() { return 1 << 4; }
  public final static int BMA250E_INT_SRC_DATA_get() { return 1 << 5; }

  // INT_OUT_CTRL_BITS_T
  public final static int BMA250E__INT_OUT_CTRL_INT1_RESERVED_BITS_get() { return 0xF0; }
  /**
   * Both interrupt pins share INT_OUT_CTRL in its low nibble. The mask named for INT1 covers bits
   * 7:4 (0xF0), and the output-control getter and setter clear it.
   */
  public final static int BMA250E_INT_OUT_CTRL_INT1_LVL_get() { return 1 << 0; }
  public final static int BMA250E_INT_OUT_CTRL_INT1_OD_get() { return 1 << 1; }
  public final static int BMA250E_INT_OUT_CTRL_INT2_LVL_get() { return 1 << 2; }
  public final static int BMA250E_INT_OUT_CTRL_INT2_OD_get() { return 1 << 3; }

  // INT_RST_LATCH_BITS_T
  public final static int BMA250E__INT_RST_LATCH_RESERVED_BITS_get() { return 0x70; }
  /**
   * INT_RST_LATCH holds the latch code in bits 3:0 and the reset command in bit 7.
   * clearInterruptLatches sets bit 7 by read-modify-write, so the latch code survives the clear.
   */
  public final static int BMA250E_INT_RST_LATCH0_get() { return 1 << 0; }
  public final static int BMA250E_INT_RST_LATCH1_get() { return 1 << 1; }
  public final static int BMA250E_INT_RST_LATCH2_get() { return 1 << 2; }
  public final static int BMA250E_INT_RST_LATCH3_get() { return 1 << 3; }
  public final static int BMA250E__INT_RST_LATCH_MASK_get() { return 15; }
  public final static int BMA250E__INT_RST_LATCH_SHIFT_get() { return 0; }
  public final static int BMA250E_INT_RST_LATCH_RESET_INT_get() { return 1 << 7; }

  // RST_LATCH_T: the latch codes of INT_RST_LATCH
  public final static int BMA250E_RST_LATCH_NON_LATCHED_get() { return 0; }
  /**
   * setInterruptLatchBehavior writes these codes with mask 15, and getInterruptLatchBehavior reads
   * them back. Code 8 has no name here, but any code up to 15 fits the field.
   */
  public final static int BMA250E_RST_LATCH_TEMPORARY_250MS_get() { return 1; }
  public final static int BMA250E_RST_LATCH_TEMPORARY_500MS_get() { return 2; }
  public final static int BMA250E_RST_LATCH_TEMPORARY_1S_get() { return 3; }
  public final static int BMA250E_RST_LATCH_TEMPORARY_2S_get() { return 4; }
  public final static int BMA250E_RST_LATCH_TEMPORARY_4S_get() { return 5; }
  public final static int BMA250E_RST_LATCH_TEMPORARY_8S_get() { return 6; }
  public final static int BMA250E_RST_LATCH_LATCHED_get() { return 7; }
  public final static int BMA250E_RST_LATCH_TEMPORARY_250US_get() { return 9; }
  public final static int BMA250E_RST_LATCH_TEMPORARY_500US_get() { return 10; }
  public final static int BMA250E_RST_LATCH_TEMPORARY_1MS_get() { return 11; }
  public final static int BMA250E_RST_LATCH_TEMPORARY_12_5MS_get() { return 12; }
  public final static int BMA250E_RST_LATCH_TEMPORARY_25MS_get() { return 13; }
  public final static int BMA250E_RST_LATCH_TEMPORARY_50MS_get() { return 14; }

  // INT_2_BITS_T
  public final static int BMA250E_INT_2_LOW_HY0_get() { return 1 << 0; }
  /**
   * INT_2 packs two 2-bit hysteresis fields, the low one at bits 1:0 and the high one at bits 7:6,
   * with the LOW_MODE bit at bit 2 between them.
   */
  public final static int BMA250E_INT_2_LOW_HY1_get() { return 1 << 1; }
  public final static int BMA250E__INT_2_LOW_HY_MASK_get() { return 3; }
  public final static int BMA250E__INT_2_LOW_HY_SHIFT_get() { return 0; }
  public final static int BMA250E_INT_2_LOW_MODE_get() { return 1 << 2; }
  public final static int BMA250E_INT_2_HIGH_HY0_get() { return 1 << 6; }
  public final static int BMA250E_INT_2_HIGH_HY1_get() { return 1 << 7; }
  public final static int BMA250E__INT_2_HIGH_HY_MASK_get() { return 3; }
  public final static int BMA250E__INT_2_HIGH_HY_SHIFT_get() { return 6; }

  // INT_5_BITS_T
  public final static int BMA250E_INT_5_SLOPE_DUR0_get() { return 1 << 0; }
  public final static int BMA250E_INT_5_SLOPE_DUR1_get() { return 1 << 1; }
  public final static int BMA250E__INT_5_SLOPE_DUR_MASK_get() { return 3; }
  public final static int BMA250E__INT_5_SLOPE_DUR_SHIFT_get() { return 0; }
  public final static int BMA250E_INT_5_SLO_NO_MOT_DUR0_get() { return 1 << 2; }
  public final static int BMA250E_INT_5_SLO_NO_MOT_DUR1_get() { return 1 << 3; }
  public final static int BMA250E_INT_5_SLO_NO_MOT_DUR2_get() { return 1 << 4; }
  public final static int BMA250E_INT_5_SLO_NO_MOT_DUR3_get() { return 1 << 5; }
  public final static int BMA250E_INT_5_SLO_NO_MOT_DUR4_get() { return 1 << 6; }
  public final static int BMA250E_INT_5_SLO_NO_MOT_DUR5_get() { return 1 << 7; }
  public final static int BMA250E__INT_5_SLO_NO_MOT_DUR_MASK_get() { return 63; }
  public final static int BMA250E__INT_5_SLO_NO_MOT_DUR_SHIFT_get() { return 2; }

  // INT_8_BITS_T
  public final static int BMA250E_INT_8_TAP_DUR0_get() { return 1 << 0; }
  public final static int BMA250E_INT_8_TAP_DUR1_get() { return 1 << 1; }
  public final static int BMA250E_INT_8_TAP_DUR2_get() { return 1 << 2; }
  public final static int BMA250E__INT_8_TAP_DUR_MASK_get() { return 7; }
  public final static int BMA250E__INT_8_TAP_DUR_SHIFT_get() { return 0; }
  public final static int BMA250E_INT_8_TAP_SHOCK_get() { return 1 << 6; }
  public final static int BMA250E_INT_8_TAP_QUIET_get() { return 1 << 7; }

  // INT_9_BITS_T
  public final static int BMA250E_INT_9_TAP_TH0_get() { return 1 << 0; }
  public final static int BMA250E_INT_9_TAP_TH1_get() { return 1 << 1; }
  public final static int BMA250E_INT_9_TAP_TH2_get() { return 1 << 2; }
  public final static int BMA250E_INT_9_TAP_TH3_get() { return 1 << 3; }
  public final static int BMA250E_INT_9_TAP_TH4_get() { return 1 << 4; }
  public final static int BMA250E__INT_5_TAP_TH_MASK_get() { return 31; }
  public final static int BMA250E__INT_5_TAP_TH_SHIFT_get() { return 0; }
  public final static int BMA250E_INT_9_TAP_SAMP0_get() { return 1 << 6; }
  public final static int BMA250E_INT_9_TAP_SAMP1_get() { return 1 << 7; }
  public final static int BMA250E_INT_9_TAP_SAMP1_MASK_get() { return 3; }
  public final static int BMA250E_INT_9_TAP_SAMP1_SHIFT_get() { return 6; }

  // INT_A_BITS_T
  public final static int BMA250E_INT_A_ORIENT_MODE0_get() { return 1 << 0; }
  public final static int BMA250E_INT_A_ORIENT_MODE1_get() { return 1 << 1; }
  /**
   * INT_A packs three fields: the mode at bits 1:0, the blocking at bits 3:2 and the hysteresis at
   * bits 6:4. A value for one field goes in as (value & mask) << shift.
   */
  public final static int BMA250E__INT_A_ORIENT_MODE_MASK_get() { return 3; }
  public final static int BMA250E__INT_A_ORIENT_MODE_SHIFT_get() { return 0; }
  public final static int BMA250E_INT_A_ORIENT_BLOCKING0_get() { return 1 << 2; }
  public final static int BMA250E_INT_A_ORIENT_BLOCKING1_get() { return 1 << 3; }
  public final static int BMA250E__INT_A_ORIENT_BLOCKING_MASK_get() { return 3; }
  public final static int BMA250E__INT_A_ORIENT_BLOCKING_SHIFT_get() { return 2; }
  public final static int BMA250E_INT_A_ORIENT_HYST0_get() { return 1 << 4; }
  public final static int BMA250E_INT_A_ORIENT_HYST1_get() { return 1 << 5; }
  public final static int BMA250E_INT_A_ORIENT_HYST2_get() { return 1 << 6; }
  public final static int BMA250E__INT_A_ORIENT_HYST_MASK_get() { return 7; }
  public final static int BMA250E__INT_A_ORIENT_HYST_SHIFT_get() { return 4; }

  // ORIENT_MODE_T
  public final static int BMA250E_ORIENT_MODE_SYMETRICAL_get() { return 0; }
  /**
   * These mode codes fill the two-bit mode field at bits 1:0 of INT_A.
   */
  public final static int BMA250E_ORIENT_MODE_HIGH_ASYMETRICAL_get() { return 1; }
  public final static int BMA250E_ORIENT_MODE_LOW_ASYMETRICAL_get() { return 2; }

  // ORIENT_BLOCKING_T
  public final static int BMA250E_ORIENT_BLOCKING_NONE_get() { return 0; }
  public final static int BMA250E_ORIENT_BLOCKING_THETA_ACC_1_5G_get() { return 1; }
  public final static int BMA250E_ORIENT_BLOCKING_THETA_ACC_0_2G_1_5G_get() { return 2; }
  public final static int BMA250E_ORIENT_BLOCKING_THETA_ACC_0_4G_1_5G_get() { return 3; }

  // INT_B_BITS_T
  public final static int BMA250E_INT_B_ORIENT_THETA0_get() { return 1 << 0; }
  public final static int BMA250E_INT_B_ORIENT_THETA1_get() { return 1 << 1; }
  public final static int BMA250E_INT_B_ORIENT_THETA2_get() { return 1 << 2; }
  public final static int BMA250E_INT_B_ORIENT_THETA3_get() { return 1 << 3; }
  public final static int BMA250E_INT_B_ORIENT_THETA4_get() { return 1 << 4; }
  public final static int BMA250E_INT_B_ORIENT_THETA5_get() { return 1 << 5; }
  /**
   * The orientation theta takes six bits (0 to 63), below the up-down enable in bit 6.
   */
  public final static int BMA250E__INT_B_ORIENT_THETA_MASK_get() { return 63; }
  public final static int BMA250E__INT_B_ORIENT_THETA_SHIFT_get() { return 0; }
  public final static int BMA250E_INT_B_ORIENT_UD_EN_get() { return 1 << 6; }

  // INT_C_BITS_T
  public final static int BMA250E_INT_B_FLAT_THETA0_get() { return 1 << 0; }
  public final static int BMA250E_INT_B_FLAT_THETA1_get() { return 1 << 1; }
  public final static int BMA250E_INT_B_FLAT_THETA2_get() { return 1 << 2; }
  public final static int BMA250E_INT_B_FLAT_THETA3_get() { return 1 << 3; }
  public final static int BMA250E_INT_B_FLAT_THETA4_get() { return 1 << 4; }
  public final static int BMA250E_INT_B_FLAT_THETA5_get() { return 1 << 5; }
  /**
   * The flat theta has the same six-bit layout at bits 5:0, here in INT_C.
   */
  public final static int BMA250E__INT_B_FLAT_THETA_MASK_get() { return 63; }
  public final static int BMA250E__INT_B_FLAT_THETA_SHIFT_get() { return 0; }

  // INT_D_BITS_T
  public final static int BMA250E_INT_D_FLAT_HY0_get() { return 1 << 0; }
  public final static int BMA250E_INT_D_FLAT_HY1_get() { return 1 << 1; }
  public final static int BMA250E_INT_D_FLAT_HY2_get() { return 1 << 2; }
  public final static int BMA250E__INT_B_FLAT_HY_MASK_get() { return 7; }
  public final static int BMA250E__INT_B_FLAT_HY_SHIFT_get() { return 0; }
  public final static int BMA250E_INT_D_FLAT_HOLD_TIME0_get() { return 1 << 4; }
  public final static int BMA250E_INT_D_FLAT_HOLD_TIME1_get() { return 1 << 5; }
  public final static int BMA250E__INT_B_FLAT_HOLD_TIME_MASK_get() { return 3; }
  public final static int BMA250E__INT_B_FLAT_HOLD_TIME_SHIFT_get() { return 4; }

  // FIFO_CONFIG_0_BITS_T
  public final static int BMA250E__FIFO_CONFIG_0_RESERVED_BITS_get() { return 0xC0; }
  /**
   * The watermark field is six bits wide, so BMA250E_fifoSetWatermark stores level & 63. A level
   * of 70, for example, becomes 6.
   */
  public final static int BMA250E_FIFO_CONFIG_0_WATER_MARK0_get() { return 1 << 0; }
  public final static int BMA250E_FIFO_CONFIG_0_WATER_MARK1_get() { return 1 << 1; }
  public final static int BMA250E_FIFO_CONFIG_0_WATER_MARK2_get() { return 1 << 2; }
  public final static int BMA250E_FIFO_CONFIG_0_WATER_MARK3_get() { return 1 << 3; }
  public final static int BMA250E_FIFO_CONFIG_0_WATER_MARK4_get() { return 1 << 4; }
  public final static int BMA250E_FIFO_CONFIG_0_WATER_MARK5_get() { return 1 << 5; }
  public final static int BMA250E__FIFO_CONFIG_0_WATER_MARK_MASK_get() { return 63; }
  public final static int BMA250E__FIFO_CONFIG_0_WATER_MARK_SHIFT_get() { return 0; }

  // PMU_SELFTTEST_BITS_T
  public final static int BMA250E_PMU_SELFTTEST_AXIS0_get() { return 1 << 0; }
  public final static int BMA250E_PMU_SELFTTEST_AXIS1_get() { return 1 << 1; }
  /**
   * The self-test axis is two bits at 1:0, next to the sign in bit 2. setSelfTest writes both
   * under the combined mask 3 | 4 = 7 and leaves the amplitude bit 4 as read.
   */
  public final static int BMA250E__PMU_SELFTTEST_AXIS_MASK_get() { return 3; }
  public final static int BMA250E__PMU_SELFTTEST_AXIS_SHIFT_get() { return 0; }
  public final static int BMA250E_PMU_SELFTTEST_SIGN_get() { return 1 << 2; }
  public final static int BMA250E_PMU_SELFTTEST_AMP_get() { return 1 << 4; }

  // SELFTTEST_AXIS_T
  public final static int BMA250E_SELFTTEST_AXIS_NONE_get() { return 0; }
  /**
   * setSelfTest writes AXIS_NONE whenever enable is false, whatever axis was passed.
   */
  public final static int BMA250E_SELFTTEST_AXIS_X_get() { return 1; }
  public final static int BMA250E_SELFTTEST_AXIS_Y_get() { return 2; }
  public final static int BMA250E_SELFTTEST_AXIS_Z_get() { return 3; }

  // TRIM_NVM_CTRL_BITS_T
  public final static int BMA250E_TRIM_NVM_CTRL_NVM_PROG_MODE_get() { return 1 << 0; }
  public final static int BMA250E_TRIM_NVM_CTRL_NVM_PROG_TRIG_get() { return 1 << 1; }
  public final static int BMA250E_TRIM_NVM_CTRL_NVM_PROG_RDY_get() { return 1 << 2; }
  public final static int BMA250E_TRIM_NVM_CTRL_NVM_PROG_LOAD_get() { return 1 << 3; }
  public final static int BMA250E_TRIM_NVM_CTRL_NVM_REMAIN0_get() { return 1 << 4; }
  public final static int BMA250E_TRIM_NVM_CTRL_NVM_REMAIN1_get() { return 1 << 5; }
  public final static int BMA250E_TRIM_NVM_CTRL_NVM_REMAIN2_get() { return 1 << 6; }
  public final static int BMA250E_TRIM_NVM_CTRL_NVM_REMAIN3_get() { return 1 << 7; }
  /**
   * The remaining-programming count takes bits 7:4 of TRIM_NVM_CTRL, giving values from 0 to 15.
   */
  public final static int BMA250E__TRIM_NVM_CTRL_NVM_REMAIN_MASK_get() { return 15; }
  public final static int BMA250E__TRIM_NVM_CTRL_NVM_REMAIN_SHIFT_get() { return 4; }

  // SPI3_WDT_BITS_T
  public final static int BMA250E__SPI3_WDT_RESERVED_BITS_get() { return 0xF8; }
  public final static int BMA250E_SPI3_WDT_SPI3_get() { return 1 << 0; }
  public final static int BMA250E_SPI3_WDT_I2C_WDT_SEL_get() { return 1 << 1; }
  public final static int BMA250E_SPI3_WDT_I2C_WDT_EN_get() { return 1 << 2; }

  // OFC_CTRL_BITS_T
  public final static int BMA250E_OFC_CTRL_HP_X_EN_get() { return 1 << 0; }
  public final static int BMA250E_OFC_CTRL_HP_Y_EN_get() { return 1 << 1; }
  public final static int BMA250E_OFC_CTRL_HP_Z_EN_get() { return 1 << 2; }
  public final static int BMA250E_OFC_CTRL_CAL_RDY_get() { return 1 << 4; }
  /**
   * The calibration trigger is two bits at 6:5, between the ready flag in bit 4 and the offset
   * reset in bit 7.
   */
  public final static int BMA250E_OFC_CTRL_CAL_TRIGGER0_get() { return 1 << 5; }
  public final static int BMA250E_OFC_CTRL_CAL_TRIGGER1_get() { return 1 << 6; }
  public final static int BMA250E__OFC_CTRL_CAL_TRIGGER_MASK_get() { return 3; }
  public final static int BMA250E__OFC_CTRL_CAL_TRIGGER_SHIFT_get() { return 5; }
  public final static int BMA250E_OFC_CTRL_OFFSET_RESET_get() { return 1 << 7; }

  // CAL_TRIGGER_T
  public final static int BMA250E_CAL_TRIGGER_NONE_get() { return 0; }
  /**
   * These trigger codes fill the two-bit field at shift 5, so CAL_TRIGGER_Z (3) is 0x60 in
   * OFC_CTRL.
   */
  public final static int BMA250E_CAL_TRIGGER_X_get() { return 1; }
  public final static int BMA250E_CAL_TRIGGER_Y_get() { return 2; }
  public final static int BMA250E_CAL_TRIGGER_Z_get() { return 3; }

  // OFC_SETTING_BITS_T
  public final static int BMA250E_OFC_SETTING_CUT_OFF_get() { return 1 << 0; }
  /**
   * OFC_SETTING holds one 2-bit offset-target field per axis at shifts 1, 3 and 5, above the
   * cut-off bit 0.
   */
  public final static int BMA250E_OFC_SETTING_OFFSET_TARGET_X0_get() { return 1 << 1; }
  public final static int BMA250E_OFC_SETTING_OFFSET_TARGET_X1_get() { return 1 << 2; }
  public final static int BMA250E__OFC_SETTING_OFFSET_TARGET_X_MASK_get() { return 3; }
  public final static int BMA250E__OFC_SETTING_OFFSET_TARGET_X_SHIFT_get() { return 1; }
  public final static int BMA250E_OFC_SETTING_OFFSET_TARGET_Y0_get() { return 1 << 3; }
  public final static int BMA250E_OFC_SETTING_OFFSET_TARGET_Y1_get() { return 1 << 4; }
  public final static int BMA250E__OFC_SETTING_OFFSET_TARGET_Y_MASK_get() { return 3; }
  public final static int BMA250E__OFC_SETTING_OFFSET_TARGET_Y_SHIFT_get() { return 3; }
  public final static int BMA250E_OFC_SETTING_OFFSET_TARGET_Z0_get() { return 1 << 5; }
  public final static int BMA250E_OFC_SETTING_OFFSET_TARGET_Z1_get() { return 1 << 6; }
  public final static int BMA250E__OFC_SETTING_OFFSET_TARGET_Z_MASK_get() { return 3; }
  public final static int BMA250E__OFC_SETTING_OFFSET_TARGET_Z_SHIFT_get() { return 5; }

  // OFFSET_TARGET_T
  public final static int BMA250E_OFFSET_TARGET_0G_get() { return 0; }
  /**
   * Each offset target fills one 2-bit field. MINUS_1G (2) for Z, for example, is 2 << 5 = 0x40.
   */
  public final static int BMA250E_OFFSET_TARGET_PLUS_1G_get() { return 1; }
  public final static int BMA250E_OFFSET_TARGET_MINUS_1G_get() { return 2; }

  // FIFO_CONFIG_1_BITS_T
  public final static int BMA250E_FIFO_CONFIG_1_FIFO_DATA_SEL0_get() { return 1 << 0; }
  /**
   * FIFO_CONFIG_1 holds the data select in bits 1:0 and the mode in bits 7:6. Motion.fifoConfig
   * writes the whole register from those two fields, so bits 5:2 come out 0.
   */
  public final static int BMA250E_FIFO_CONFIG_1_FIFO_DATA_SEL1_get() { return 1 << 1; }
  public final static int BMA250E__FIFO_CONFIG_1_FIFO_DATA_SEL_get() { return 3; }
  public final static int BMA250E__FIFO_CONFIG_1_FIFO_DATA_SHIFT_get() { return 0; }
  public final static int BMA250E_FIFO_CONFIG_1_FIFO_MODE0_get() { return 1 << 6; }
  public final static int BMA250E_FIFO_CONFIG_1_FIFO_MODE1_get() { return 1 << 7; }
  public final static int BMA250E__FIFO_CONFIG_1_FIFO_MODE_MASK_get() { return 3; }
  public final static int BMA250E__FIFO_CONFIG_1_FIFO_MODE_SHIFT_get() { return 6; }

  // FIFO_DATA_SEL_T
  public final static int BMA250E_FIFO_DATA_SEL_XYZ_get() { return 0; }
  /**
   * When the select is 1, 2 or 3, Motion.update reads one axis from the FIFO into values[select -
   * 1]. With XYZ (0) it reads all three.
   */
  public final static int BMA250E_FIFO_DATA_SEL_X_get() { return 1; }
  public final static int BMA250E_FIFO_DATA_SEL_Y_get() { return 2; }
  public final static int BMA250E_FIFO_DATA_SEL_Z_get() { return 3; }

  // FIFO_MODE_T
  public final static int BMA250E_FIFO_MODE_BYPASS_get() { return 0; }
  /**
   * The mode goes in at shift 6, so STREAM (2) becomes 0x80 and FIFO (1) becomes 0x40.
   */
  public final static int BMA250E_FIFO_MODE_FIFO_get() { return 1; }
  public final static int BMA250E_FIFO_MODE_STREAM_get() { return 2; }

  // BMG160, the gyroscope
  public final static short BMG160_BMG160_RESET_BYTE_get() { return 0xB6; }

  // BMG160_REGS_T
  public final static int BMG160_REG_CHIP_ID_get() { return 0x00; }
  /**
   * The rate registers follow the accelerometer's layout of three little-endian words from
   * RATE_X_LSB. Motion.update reads them as six bytes with a shift of 0, because bits is 16 for
   * this chip.
   */
  public final static int BMG160_REG_RATE_X_LSB_get() { return 0x02; }
  public final static int BMG160_REG_RATE_X_MSB_get() { return 0x03; }
  public final static int BMG160_REG_RATE_Y_LSB_get() { return 0x04; }
  public final static int BMG160_REG_RATE_Y_MSB_get() { return 0x05; }
  public final static int BMG160_REG_RATE_Z_LSB_get() { return 0x06; }
  public final static int BMG160_REG_RATE_Z_MSB_get() { return 0x07; }
  /**
   * Motion.readTemperature reads TEMP on every update. BMG160_getTemperature__SWIG_0 also reads it
   * when asked to.
   */
  public final static int BMG160_REG_TEMP_get() { return 0x08; }
  public final static int BMG160_REG_INT_STATUS_0_get() { return 0x09; }
  public final static int BMG160_REG_INT_STATUS_1_get() { return 0x0A; }
  public final static int BMG160_REG_INT_STATUS_2_get() { return 0x0B; }
  public final static int BMG160_REG_INT_STATUS_3_get() { return 0x0C; }
  public final static int BMG160_REG_FIFO_STATUS_get() { return 0x0E; }
  /**
   * GYR_RANGE, GYR_BW and LPM1 receive the range, bandwidth and power-mode fields written by the
   * BMG160 setters.
   */
  public final static int BMG160_REG_GYR_RANGE_get() { return 0x0F; }
  public final static int BMG160_REG_GYR_BW_get() { return 0x10; }
  public final static int BMG160_REG_LPM1_get() { return 0x11; }
  public final static int BMG160_REG_LPM2_get() { return 0x12; }
  public final static int BMG160_REG_RATE_HBW_get() { return 0x13; }
  /**
   * BMG160_reset writes the reset byte to SOFTRESET and then waits 30 ms.
   */
  public final static int BMG160_REG_SOFTRESET_get() { return 0x14; }
  public final static int BMG160_REG_INT_EN_0_get() { return 0x15; }
  public final static int BMG160_REG_INT_EN_1_get() { return 0x16; }
  public final static int BMG160_REG_INT_MAP_0_get() { return 0x17; }
  public final static int BMG160_REG_INT_MAP_1_get() { return 0x18; }
  public final static int BMG160_REG_INT_MAP_2_get() { return 0x19; }
  /**
   * In the BMG160 methods below, INT_1A serves as the interrupt source register and INT_EN_1 as
   * the output control register.
   */
  public final static int BMG160_REG_INT_1A_get() { return 0x1A; }
  public final static int BMG160_REG_INT_1B_get() { return 0x1B; }
  public final static int BMG160_REG_INT_1C_get() { return 0x1C; }
  public final static int BMG160_REG_INT_1E_get() { return 0x1E; }
  public final static int BMG160_REG_INT_RST_LATCH_get() { return 0x21; }
  public final static int BMG160_REG_HIGH_TH_X_get() { return 0x22; }
  public final static int BMG160_REG_HIGH_DUR_X_get() { return 0x23; }
  public final static int BMG160_REG_HIGH_TH_Y_get() { return 0x24; }
  public final static int BMG160_REG_HIGH_DUR_Y_get() { return 0x25; }
  public final static int BMG160_REG_HIGH_TH_Z_get() { return 0x26; }
  public final static int BMG160_REG_HIGH_DUR_Z_get() { return 0x27; }
  public final static int BMG160_REG_SOC_get() { return 0x31; }
  public final static int BMG160_REG_A_FOC_get() { return 0x32; }
  public final static int BMG160_REG_TRIM_NVM_CTRL_get() { return 0x33; }
  public final static int BMG160_REG_SPI3_WDT_get() { return 0x34; }
  public final static int BMG160_REG_OFC1_get() { return 0x36; }
  public final static int BMG160_REG_OFC2_get() { return 0x37; }
  public final static int BMG160_REG_OFC3_get() { return 0x38; }
  public final static int BMG160_REG_OFC4_get() { return 0x39; }
  public final static int BMG160_REG_TRIM_GP0_get() { return 0x3A; }
  public final static int BMG160_REG_TRIM_GP1_get() { return 0x3B; }
  public final static int BMG160_REG_BIST_get() { return 0x3C; }
  public final static int BMG160_REG_FIFO_CONFIG_0_get() { return 0x3D; }
  public final static int BMG160_REG_FIFO_CONFIG_1_get() { return 0x3E; }
  /**
   * While the fifo flag is on, Motion.update reads this register in place of RATE_X_LSB.
   */
  public final static int BMG160_REG_FIFO_DATA_get() { return 0x3F; }

  // INT_STATUS_0_BITS_T
  public final static int BMG160__INT_STATUS_0_RESERVED_BITS_get() { return 0xF9; }
  /**
   * INT_STATUS_0 keeps only bits 1 and 2. getInterruptStatus0 clears the rest (0xF9).
   */
  public final static int BMG160_INT_STATUS_0_HIGH_INT_get() { return 1 << 1; }
  public final static int BMG160_INT_STATUS_0_ANY_INT_get() { return 1 << 2; }

  // INT_STATUS_1_BITS_T
  public final static int BMG160__INT_STATUS_1_RESERVED_BITS_get() { return 0x0F; }
  /**
   * Only the top four bits of INT_STATUS_1 come back from getInterruptStatus1, because the low
   * nibble (0x0F) is cleared.
   */
  public final static int BMG160_INT_STATUS_1_FIFO_INT_get() { return 1 << 4; }
  public final static int BMG160_INT_STATUS_1_FAST_OFFSET_INT_get() { return 1 << 5; }
  public final static int BMG160_INT_STATUS_1_AUTO_OFFSET_INT_get() { return 1 << 6; }
  public final static int BMG160_INT_STATUS_1_DATA_INT_get() { return 1 << 7; }

  // INT_STATUS_2_BITS_T
  public final static int BMG160__INT_STATUS_2_RESERVED_BITS_get() { return 0xF0; }
  /**
   * INT_STATUS_2 and INT_STATUS_3 each keep only their low nibble, and their getters clear 0xF0.
   */
  public final static int BMG160_INT_STATUS_2_ANY_FIRST_X_get() { return 1 << 0; }
  public final static int BMG160_INT_STATUS_2_ANY_FIRST_Y_get() { return 1 << 1; }
  public final static int BMG160_INT_STATUS_2_ANY_FIRST_Z_get() { return 1 << 2; }
  public final static int BMG160_INT_STATUS_2_ANY_SIGN_get() { return 1 << 3; }

  // INT_STATUS_3_BITS_T
  public final static int BMG160__INT_STATUS_3_RESERVED_BITS_get() { return 0xF0; }
  /**
   * The HIGH flags use the same per-axis and sign layout as the ANY flags of INT_STATUS_2.
   */
  public final static int BMG160_INT_STATUS_3_HIGH_FIRST_X_get() { return 1 << 0; }
  public final static int BMG160_INT_STATUS_3_HIGH_FIRST_Y_get() { return 1 << 1; }
  public final static int BMG160_INT_STATUS_3_HIGH_FIRST_Z_get() { return 1 << 2; }
  public final static int BMG160_INT_STATUS_3_HIGH_SIGN_get() { return 1 << 3; }

  // FIFO_STATUS_BITS_T
  public final static int BMG160_FIFO_STATUS_FRAME_COUNTER0_get() { return 1 << 0; }
  public final static int BMG160_FIFO_STATUS_FRAME_COUNTER1_get() { return 1 << 1; }
  public final static int BMG160_FIFO_STATUS_FRAME_COUNTER2_get() { return 1 << 2; }
  public final static int BMG160_FIFO_STATUS_FRAME_COUNTER3_get() { return 1 << 3; }
  public final static int BMG160_FIFO_STATUS_FRAME_COUNTER4_get() { return 1 << 4; }
  public final static int BMG160_FIFO_STATUS_FRAME_COUNTER5_get() { return 1 << 5; }
  public final static int BMG160_FIFO_STATUS_FRAME_COUNTER6_get() { return 1 << 6; }
  public final static int BMG160__FIFO_STATUS_FRAME_COUNTER_MASK_get() { return 127; }
  public final static int BMG160__FIFO_STATUS_FRAME_COUNTER_SHIFT_get() { return 0; }
  public final static int BMG160_FIFO_STATUS_FIFO_OVERRUN_get() { return 1 << 7; }

  // GYR_RANGE_BITS_T: bits 7:6 are written as the fixed value 0b10
  public final static int BMG160__GYR_RANGE_RESERVED_BITS_get() { return 0x38; }
  /**
   * BMG160_setRange writes the range field and the fixed field in a single read-modify-write under
   * mask 7 | 3 << 6 = 0xC7. The reserved bits 5:3 (0x38) are written back as read.
   */
  public final static int BMG160_GYR_RANGE0_get() { return 1 << 0; }
  public final static int BMG160_GYR_RANGE1_get() { return 1 << 1; }
  public final static int BMG160_GYR_RANGE2_get() { return 1 << 2; }
  public final static int BMG160__GYR_RANGE_MASK_get() { return 7; }
  public final static int BMG160__GYR_RANGE_SHIFT_get() { return 0; }
  public final static int BMG160_GYR_RANGE_FIXED0_get() { return 1 << 6; }
  public final static int BMG160_GYR_RANGE_FIXED1_get() { return 1 << 7; }
  public final static int BMG160__GYR_RANGE_FIXED_MASK_get() { return 3; }
  public final static int BMG160__GYR_RANGE_FIXED_SHIFT_get() { return 6; }
  /**
   * The fixed value 2 shifted by 6 is 0x80, which makes bits 7:6 equal to 10.
   */
  public final static int BMG160__GYR_RANGE_FIXED_VALUE_get() { return 2; }

  // RANGE_T: the range codes of GYR_RANGE, in degrees per second
  public final static int BMG160_RANGE_2000_get() { return 0; }
  /**
   * setRange computes the full scale as 2000 >> code: 0 gives 2000, 1 gives 1000, 2 gives 500, 3
   * gives 250 and 4 gives 125. These match the names.
   */
  public final static int BMG160_RANGE_1000_get() { return 1; }
  public final static int BMG160_RANGE_500_get() { return 2; }
  public final static int BMG160_RANGE_250_get() { return 3; }
  public final static int BMG160_RANGE_125_get() { return 4; }

  // GYR_BW_BITS_T
  public final static int BMG160__GYR_BW_RESERVED_BITS_get() { return 0xF0; }
  /**
   * GYR_BW holds the bandwidth in bits 3:0. setBandwidth writes bw & 15 and keeps bits 7:4.
   */
  public final static int BMG160_GYR_BW0_get() { return 1 << 0; }
  public final static int BMG160_GYR_BW1_get() { return 1 << 1; }
  public final static int BMG160_GYR_BW2_get() { return 1 << 2; }
  public final static int BMG160_GYR_BW3_get() { return 1 << 3; }
  public final static int BMG160__GYR_BW_MASK_get() { return 15; }
  public final static int BMG160__GYR_BW_SHIFT_get() { return 0; }

  // BW_T: the output data rate and filter bandwidth codes of GYR_BW
  public final static int BMG160_BW_2000_UNFILTERED_get() { return 0; }
  /**
   * Each name gives the output data rate and then the filter bandwidth. BW_400_47 (3) is the
   * default of the shorter init overloads.
   */
  public final static int BMG160_BW_2000_230_get() { return 1; }
  public final static int BMG160_BW_1000_116_get() { return 2; }
  public final static int BMG160_BW_400_47_get() { return 3; }
  public final static int BMG160_BW_200_23_get() { return 4; }
  public final static int BMG160_BW_100_12_get() { return 5; }
  public final static int BMG160_BW_200_64_get() { return 6; }
  public final static int BMG160_BW_100_32_get() { return 7; }

  // LPM1_BITS_T
  public final static int BMG160__LPM1_RESERVED_MASK_get() { return 0x11; }
  /**
   * LPM1 holds the sleep duration in bits 3:1 and the power mode in bits 7:5, with bits 0 and 4
   * reserved (0x11).
   */
  public final static int BMG160_LPM1_SLEEP_DUR0_get() { return 1 << 1; }
  public final static int BMG160_LPM1_SLEEP_DUR1_get() { return 1 << 2; }
  public final static int BMG160_LPM1_SLEEP_DUR2_get() { return 1 << 3; }
  public final static int BMG160__LPM1_SLEEP_MASK_get() { return 7; }
  public final static int BMG160__LPM1_SLEEP_SHIFT_get() { return 1; }
  public final static int BMG160_LPM1_POWER_MODE0_get() { return 1 << 5; }
  public final static int BMG160_LPM1_POWER_MODE1_get() { return 1 << 6; }
  public final static int BMG160_LPM1_POWER_MODE2_get() { return 1 << 7; }
  public final static int BMG160__LPM1_POWER_MODE_MASK_get() { return 7; }
  public final static int BMG160__LPM1_POWER_MODE_SHIFT_get() { return 5; }

  // SLEEP_DUR_T: the sleep codes of LPM1, in ms
  public final static int BMG160_SLEEP_DUR_2_get() { return 0; }
  public final static int BMG160_SLEEP_DUR_4_get() { return 1; }
  public final static int BMG160_SLEEP_DUR_5_get() { return 2; }
  public final static int BMG160_SLEEP_DUR_8_get() { return 3; }
  public final static int BMG160_SLEEP_DUR_10_get() { return 4; }
  public final static int BMG160_SLEEP_DUR_15_get() { return 5; }
  public final static int BMG160_SLEEP_DUR_18_get() { return 6; }
  public final static int BMG160_SLEEP_DUR_20_get() { return 7; }

  // POWER_MODE_T: the suspend and deep_suspend bits of LPM1 as one field
  public final static int BMG160_POWER_MODE_NORMAL_get() { return 0; }
  /**
   * After the shift by 5, DEEP_SUSPEND (1) sets bit 5 and SUSPEND (4) sets bit 7 of LPM1. Unlike
   * the accelerometer's power modes, there is no low-power code here.
   */
  public final static int BMG160_POWER_MODE_DEEP_SUSPEND_get() { return 1; }
  public final static int BMG160_POWER_MODE_SUSPEND_get() { return 4; }

  // LPM2_BITS_T
  public final static int BMG160__LPM2_RESERVED_BITS_get() { return 0x08; }
  /**
   * LPM2 holds the autosleep duration in bits 2:0, the external trigger select in bits 5:4, and
   * the power-save and fast power-up flags in bits 6 and 7, with bit 3 reserved.
   */
  public final static int BMG160_LPM2_AUTOSLEEP_DUR0_get() { return 1 << 0; }
  public final static int BMG160_LPM2_AUTOSLEEP_DUR1_get() { return 1 << 1; }
  public final static int BMG160_LPM2_AUTOSLEEP_DUR2_get() { return 1 << 2; }
  public final static int BMG160__LPM2_AUTOSLEEP_DUR_MASK_get() { return 7; }
  public final static int BMG160__LPM2_AUTOSLEEP_DUR_SHIFT_get() { return 0; }
  public final static int BMG160_LPM2_EXT_TRIG_SEL0_get() { return 1 << 4; }
  public final static int BMG160_LPM2_EXT_TRIG_SEL1_get() { return 1 << 5; }
  public final static int BMG160__LPM2_EXT_TRIG_SEL_MASK_get() { return 3; }
  public final static int BMG160__LPM2_EXT_TRIG_SEL_SHIFT_get() { return 4; }
  public final static int BMG160_LPM2_POWER_SAVE_MODE_get() { return 1 << 6; }
  public final static int BMG160_LPM2_FAST_POWERUP_get() { return 1 << 7; }

  // AUTOSLEEP_DUR_T
  public final static int BMG160_AUTOSLEEP_DUR_NONE_get() { return 0; }
  /**
   * These autosleep codes fill the three-bit field at bits 2:0 of LPM2.
   */
  public final static int BMG160_AUTOSLEEP_DUR_4MS_get() { return 1; }
  public final static int BMG160_AUTOSLEEP_DUR_5MS_get() { return 2; }
  public final static int BMG160_AUTOSLEEP_DUR_8MS_get() { return 3; }
  public final static int BMG160_AUTOSLEEP_DUR_10MS_get() { return 4; }
  public final static int BMG160_AUTOSLEEP_DUR_15MS_get() { return 5; }
  public final static int BMG160_AUTOSLEEP_DUR_20MS_get() { return 6; }
  public final static int BMG160_AUTOSLEEP_DUR_40MS_get() { return 7; }

  // EXT_TRIG_SEL_T
  public final static int BMG160_EXT_TRIG_SEL_NONE_get() { return 0; }
  /**
   * These trigger-select codes fill the two-bit field at shift 4, so SDO (3) becomes 0x30.
   */
  public final static int BMG160_EXT_TRIG_SEL_INT1_get() { return 1; }
  public final static int BMG160_EXT_TRIG_SEL_INT2_get() { return 2; }
  public final static int BMG160_EXT_TRIG_SEL_SDO_get() { return 3; }

  // RATE_HBW_BITS_T
  public final static int BMG160__RATE_HBW_RESERVED_BITS_get() { return 0x3F; }
  /**
   * Like the accelerometer's ACC_HBW, RATE_HBW is controlled by set bits.
   * enableRegisterShadowing(false) and enableOutputFiltering(false) set them.
   */
  public final static int BMG160_RATE_HBW_SHADOW_DIS_get() { return 1 << 6; }
  public final static int BMG160_RATE_HBW_DATA_HIGH_BW_get() { return 1 << 7; }

  // INT_EN_0_BITS_T
  public final static int BMG160__INT_EN_0_RESERVED_BITS_get() { return 0x3B; }
  /**
   * INT_EN_0 reserves 0x3B, which leaves bits 2, 6 and 7 for the getter and setter.
   */
  public final static int BMG160_INT_EN_0_AUTO_OFFSET_EN_get() { return 1 << 2; }
  public final static int BMG160_INT_EN_0_FIFO_EN_get() { return 1 << 6; }
  public final static int BMG160_INT_EN_0_DATA_EN_get() { return 1 << 7; }

  // INT_EN_1_BITS_T
  public final static int BMG160__INT_EN_1_INT1_RESERVED_BITS_get() { return 0xF0; }
  /**
   * INT_EN_1 holds the level and open-drain flags of both pins in its low nibble, and the upper
   * nibble is cleared.
   */
  public final static int BMG160_INT_EN_1_INT1_LVL_get() { return 1 << 0; }
  public final static int BMG160_INT_EN_1_INT1_OD_get() { return 1 << 1; }
  public final static int BMG160_INT_EN_1_INT2_LVL_get() { return 1 << 2; }
  public final static int BMG160_INT_EN_1_INT2_OD_get() { return 1 << 3; }

  // INT_MAP_0_BITS_T
  public final static int BMG160__INT_MAP_0_RESERVED_BITS_get() { return 0xF5; }
  /**
   * INT_MAP_0 keeps only bits 1 and 3, and its getter and setter clear the reserved 0xF5.
   */
  public final static int BMG160_INT_MAP_0_INT1_ANY_get() { return 1 << 1; }
  public final static int BMG160_INT_MAP_0_INT1_HIGH_get() { return 1 << 3; }

  // INT_MAP_1_BITS_T
  public final static int BMG160_INT_MAP_1_INT1_DATA_get() { return 1 << 0; }
  /**
   * INT_MAP_1 has no reserved bits, so getInterruptMap1 and setInterruptMap1 pass the byte through
   * unmasked.
   */
  public final static int BMG160_INT_MAP_1_INT1_FAST_OFFSET_get() { return 1 << 1; }
  public final static int BMG160_INT_MAP_1_INT1_FIFO_get() { return 1 << 2; }
  public final static int BMG160_INT_MAP_1_INT1_AUTO_OFFSET_get() { return 1 << 3; }
  public final static int BMG160_INT_MAP_1_INT2_AUTO_OFFSET_get() { return 1 << 4; }
  public final static int BMG160_INT_MAP_1_INT2_FIFO_get() { return 1 << 5; }
  public final static int BMG160_INT_MAP_1_INT2_FAST_OFFSET_get() { return 1 << 6; }
  public final static int BMG160_INT_MAP_1_INT2_DATA_get() { return 1 << 7; }

  // INT_1A_BITS_T
  public final static int BMG160__INT_1A_RESERVED_BITS_get() { return 0xD5; }
  /**
   * INT_1A reserves 0xD5, which leaves only bits 1, 3 and 5 for the source getter and setter.
   */
  public final static int BMG160_INT_1A_ANY_UNFILT_DATA_get() { return 1 << 1; }
  public final static int BMG160_INT_1A_HIGH_UNFILT_DATA_get() { return 1 << 3; }
  public final static int BMG160_INT_1A_SLOW_OFFSET_UNFILT_get() { return 1 << 5; }

  // INT_1B_BITS_T
  public final static int BMG160_INT_1B_ANY_TH0_get() { return 1 << 0; }
  /**
   * The any-motion threshold takes seven bits (0 to 127), below the fast-offset flag in bit 7.
   */
  public final static int BMG160_INT_1B_ANY_TH1_get() { return 1 << 1; }
  public final static int BMG160_INT_1B_ANY_TH2_get() { return 1 << 2; }
  public final static int BMG160_INT_1B_ANY_TH3_get() { return 1 << 3; }
  public final static int BMG160_INT_1B_ANY_TH4_get() { return 1 << 4; }
  public final static int BMG160_INT_1B_ANY_TH5_get() { return 1 << 5; }
  public final static int BMG160_INT_1B_ANY_TH6_get() { return 1 << 6; }
  public final static int BMG160__INT_1B_ANY_TH_MASK_get() { return 127; }
  public final static int BMG160__INT_1B_ANY_TH_SHIFT_get() { return 0; }
  public final static int BMG160_INT_1B_FAST_OFFSET_UNFILT_get() { return 1 << 7; }

  // INT_1C_BITS_T
  public final static int BMG160__INT_1C_RESERVED_BITS_get() { return 0x08; }
  /**
   * INT_1C holds the per-axis enables in bits 2:0, the duration sample count in bits 5:4 and the
   * awake duration in bits 7:6, with bit 3 reserved.
   */
  public final static int BMG160_INT_1C_ANY_EN_X_get() { return 1 << 0; }
  public final static int BMG160_INT_1C_ANY_EN_Y_get() { return 1 << 1; }
  public final static int BMG160_INT_1C_ANY_EN_Z_get() { return 1 << 2; }
  public final static int BMG160_INT_1C_ANY_DUR_SAMPLE0_get() { return 1 << 4; }
  public final static int BMG160_INT_1C_ANY_DUR_SAMPLE1_get() { return 1 << 5; }
  public final static int BMG160_INT_1C_ANY_DUR_SAMPLE_MASK_get() { return 3; }
  public final static int BMG160_INT_1C_ANY_DUR_SAMPLE_SHIFT_get() { return 4; }
  public final static int BMG160_INT_1C_AWAKE_DUR0_get() { return 1 << 6; }
  public final static int BMG160_INT_1C_AWAKE_DUR1_get() { return 1 << 7; }
  public final static int BMG160_INT_1C_AWAKE_DUR_MASK_get() { return 3; }
  public final static int BMG160_INT_1C_AWAKE_DUR_SHIFT_get() { return 6; }

  // ANY_DUR_SAMPLE_T
  public final static int BMG160_ANY_DUR_SAMPLE_4_get() { return 0; }
  public final static int BMG160_ANY_DUR_SAMPLE_8_get() { return 1; }
  public final static int BMG160_ANY_DUR_SAMPLE_12_get() { return 2; }
  public final static int BMG160_ANY_DUR_SAMPLE_16_get() { return 3; }

  // AWAKE_DUR_SAMPLE_T
  public final static int BMG160_AWAKE_DUR_SAMPLE_8_get() { return 0; }
  public final static int BMG160_AWAKE_DUR_SAMPLE_16_get() { return 1; }
  public final static int BMG160_AWAKE_DUR_SAMPLE_32_get() { return 2; }
  public final static int BMG160_AWAKE_DUR_SAMPLE_64_get() { return 3; }

  // INT_1E_BITS_T
  public final static int BMG160__INT_1E_RESERVED_BITS_get() { return 0x7F; }
  /**
   * Only bit 7 of INT_1E is in use, as the watermark interrupt enable.
   */
  public final static int BMG160_INT_1E_FIFO_WM_EN_get() { return 1 << 7; }

  // INT_RST_LATCH_BITS_T
  public final static int BMG160__INT_RST_LATCH_RESERVED_BITS_get() { return 0x20; }
  /**
   * The gyroscope's INT_RST_LATCH adds a status bit 4 and an offset reset bit 6 to the latch code
   * and reset command. Bit 5 is reserved.
   */
  public final static int BMG160_INT_RST_LATCH0_get() { return 1 << 0; }
  public final static int BMG160_INT_RST_LATCH1_get() { return 1 << 1; }
  public final static int BMG160_INT_RST_LATCH2_get() { return 1 << 2; }
  public final static int BMG160_INT_RST_LATCH3_get() { return 1 << 3; }
  public final static int BMG160__INT_RST_LATCH_MASK_get() { return 15; }
  public final static int BMG160__INT_RST_LATCH_SHIFT_get() { return 0; }
  public final static int BMG160_INT_RST_LATCH_STATUS_BIT_get() { return 1 << 4; }
  public final static int BMG160_INT_RST_LATCH_OFFSET_RESET_get() { return 1 << 6; }
  public final static int BMG160_INT_RST_LATCH_RESET_INT_get() { return 1 << 7; }

  // RST_LATCH_T: the latch codes of INT_RST_LATCH
  public final static int BMG160_RST_LATCH_NON_LATCHED_get() { return 0; }
  /**
   * These latch codes take the same values as the accelerometer's, and setInterruptLatchBehavior
   * writes them with mask 15.
   */
  public final static int BMG160_RST_LATCH_TEMPORARY_250MS_get() { return 1; }
  public final static int BMG160_RST_LATCH_TEMPORARY_500MS_get() { return 2; }
  public final static int BMG160_RST_LATCH_TEMPORARY_1S_get() { return 3; }
  public final static int BMG160_RST_LATCH_TEMPORARY_2S_get() { return 4; }
  public final static int BMG160_RST_LATCH_TEMPORARY_4S_get() { return 5; }
  public final static int BMG160_RST_LATCH_TEMPORARY_8S_get() { return 6; }
  public final static int BMG160_RST_LATCH_LATCHED_get() { return 7; }
  public final static int BMG160_RST_LATCH_TEMPORARY_250US_get() { return 9; }
  public final static int BMG160_RST_LATCH_TEMPORARY_500US_get() { return 10; }
  public final static int BMG160_RST_LATCH_TEMPORARY_1MS_get() { return 11; }
  public final static int BMG160_RST_LATCH_TEMPORARY_12_5MS_get() { return 12; }
  public final static int BMG160_RST_LATCH_TEMPORARY_25MS_get() { return 13; }
  public final static int BMG160_RST_LATCH_TEMPORARY_50MS_get() { return 14; }

  // HIGH_TH_BITS_T
  public final static int BMG160_HIGH_TH_EN_get() { return 1 << 0; }
  /**
   * Each HIGH_TH register holds the enable in bit 0, a five-bit threshold at bits 5:1 and a
   * two-bit hysteresis at bits 7:6.
   */
  public final static int BMG160_HIGH_TH_TH0_get() { return 1 << 1; }
  public final static int BMG160_HIGH_TH_TH1_get() { return 1 << 2; }
  public final static int BMG160_HIGH_TH_TH2_get() { return 1 << 3; }
  public final static int BMG160_HIGH_TH_TH3_get() { return 1 << 4; }
  public final static int BMG160_HIGH_TH_TH4_get() { return 1 << 5; }
  public final static int BMG160__HIGH_TH_TH_MASK_get() { return 31; }
  public final static int BMG160__HIGH_TH_TH_SHIFT_get() { return 1; }
  public final static int BMG160_HIGH_TH_HY0_get() { return 1 << 6; }
  public final static int BMG160_HIGH_TH_HY1_get() { return 1 << 7; }
  public final static int BMG160__HIGH_TH_HY_MASK_get() { return 3; }
  public final static int BMG160__HIGH_TH_HY_SHIFT_get() { return 6; }

  // SOC_BITS_T
  public final static int BMG160_SOC_SLOW_OFFSET_EN_X_get() { return 1 << 0; }
  /**
   * SOC holds the slow-offset enables per axis in bits 2:0, the duration in bits 5:3 and the
   * threshold in bits 7:6.
   */
  public final static int BMG160_SOC_SLOW_OFFSET_EN_Y_get() { return 1 << 1; }
  public final static int BMG160_SOC_SLOW_OFFSET_EN_Z_get() { return 1 << 2; }
  public final static int BMG160_SOC_SLOW_OFFSET_DUR0_get() { return 1 << 3; }
  public final static int BMG160_SOC_SLOW_OFFSET_DUR1_get() { return 1 << 4; }
  public final static int BMG160_SOC_SLOW_OFFSET_DUR2_get() { return 1 << 5; }
  public final static int BMG160__SOC_SLOW_OFFSET_DUR_MASK_get() { return 7; }
  public final static int BMG160__SOC_SLOW_OFFSET_DUR_SHIFT_get() { return 3; }
  public final static int BMG160_SOC_SLOW_OFFSET_TH0_get() { return 1 << 6; }
  public final static int BMG160_SOC_SLOW_OFFSET_TH1_get() { return 1 << 7; }
  public final static int BMG160__SOC_SLOW_OFFSET_TH_MASK_get() { return 3; }
  public final static int BMG160__SOC_SLOW_OFFSET_TH_SHIFT_get() { return 6; }

  // SLOW_OFFSET_DUR_T
  public final static int BMG160_SLOW_OFFSET_DUR_40MS_get() { return 0; }
  /**
   * These duration codes fill three bits at shift 3 of SOC, so 1280MS (5) becomes 0x28.
   */
  public final static int BMG160_SLOW_OFFSET_DUR_80MS_get() { return 1; }
  public final static int BMG160_SLOW_OFFSET_DUR_160MS_get() { return 2; }
  public final static int BMG160_SLOW_OFFSET_DUR_320MS_get() { return 3; }
  public final static int BMG160_SLOW_OFFSET_DUR_640MS_get() { return 4; }
  public final static int BMG160_SLOW_OFFSET_DUR_1280MS_get() { return 5; }

  // SLOW_OFFSET_TH_T
  public final static int BMG160_SLOW_OFFSET_TH_0_1_get() { return 0; }
  /**
   * These threshold codes fill two bits at shift 6, so TH_1 (3) becomes 0xC0.
   */
  public final static int BMG160_SLOW_OFFSET_TH_0_2_get() { return 1; }
  public final static int BMG160_SLOW_OFFSET_TH_0_5_get() { return 2; }
  public final static int BMG160_SLOW_OFFSET_TH_1_get() { return 3; }

  // A_FOC_BITS_T
  public final static int BMG160_A_FOC_FAST_OFFSET_EN_X_get() { return 1 << 0; }
  /**
   * A_FOC holds the per-axis fast-offset enables, the fast-offset enable in bit 3, and two 2-bit
   * word-length fields at bits 5:4 and 7:6.
   */
  public final static int BMG160_A_FOC_FAST_OFFSET_EN_Y_get() { return 1 << 1; }
  public final static int BMG160_A_FOC_FAST_OFFSET_EN_Z_get() { return 1 << 2; }
  public final static int BMG160_A_FOC_FAST_OFFSET_EN_get() { return 1 << 3; }
  public final static int BMG160_A_FOC_FAST_OFFSET_WORDLENGTH0_get() { return 1 << 4; }
  public final static int BMG160_A_FOC_FAST_OFFSET_WORDLENGTH1_get() { return 1 << 5; }
  public final static int BMG160__A_FOC_FAST_OFFSET_WORDLENGTH_MASK_get() { return 3; }
  public final static int BMG160__A_FOC_FAST_OFFSET_WORDLENGTH_SHIFT_get() { return 4; }
  public final static int BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH0_get() { return 1 << 6; }
  public final static int BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH1_get() { return 1 << 7; }
  public final static int BMG160__A_FOC_AUTO_OFFSET_WORDLENGTH_MASK_get() { return 3; }
  public final static int BMG160__A_FOC_AUTO_OFFSET_WORDLENGTH_SHIFT_get() { return 6; }

  // FAST_OFFSET_WORDLENGTH_T
  public final static int BMG160_FAST_OFFSET_WORDLENGTH_32_get() { return 0; }
  /**
   * The same four codes are used for the fast word length (shift 4) and the auto word length
   * (shift 6).
   */
  public final static int BMG160_FAST_OFFSET_WORDLENGTH_64_get() { return 1; }
  public final static int BMG160_FAST_OFFSET_WORDLENGTH_128_get() { return 2; }
  public final static int BMG160_FAST_OFFSET_WORDLENGTH_256_get() { return 3; }

  // AUTO_OFFSET_WORDLENGTH_T
  public final static int BMG160_AUTO_OFFSET_WORDLENGTH_32_get() { return 0; }
  public final static int BMG160_AUTO_OFFSET_WORDLENGTH_64_get() { return 1; }
  public final static int BMG160_AUTO_OFFSET_WORDLENGTH_128_get() { return 2; }
  public final static int BMG160_AUTO_OFFSET_WORDLENGTH_256_get() { return 3; }

  // TRIM_NVM_CTRL_BITS_T
  public final static int BMG160_TRIM_NVM_CTRL_NVM_PROG_MODE_get() { return 1 << 0; }
  public final static int BMG160_TRIM_NVM_CTRL_NVM_PROG_TRIG_get() { return 1 << 1; }
  public final static int BMG160_TRIM_NVM_CTRL_NVM_PROG_RDY_get() { return 1 << 2; }
  public final static int BMG160_TRIM_NVM_CTRL_NVM_PROG_LOAD_get() { return 1 << 3; }
  public final static int BMG160_TRIM_NVM_CTRL_NVM_REMAIN0_get() { return 1 << 4; }
  public final static int BMG160_TRIM_NVM_CTRL_NVM_REMAIN1_get() { return 1 << 5; }
  public final static int BMG160_TRIM_NVM_CTRL_NVM_REMAIN2_get() { return 1 << 6; }
  public final static int BMG160_TRIM_NVM_CTRL_NVM_REMAIN3_get() { return 1 << 7; }
  public final static int BMG160__TRIM_NVM_CTRL_NVM_REMAIN_MASK_get() { return 15; }
  public final static int BMG160__TRIM_NVM_CTRL_NVM_REMAIN_SHIFT_get() { return 4; }

  // SPI3_WDT_BITS_T
  public final static int BMG160__SPI3_WDT_RESERVED_BITS_get() { return 0xF8; }
  public final static int BMG160_SPI3_WDT_SPI3_get() { return 1 << 0; }
  public final static int BMG160_SPI3_WDT_I2C_WDT_SEL_get() { return 1 << 1; }
  public final static int BMG160_SPI3_WDT_I2C_WDT_EN_get() { return 1 << 2; }

  // OFC1_OFFSET_BITS_T
  public final static int BMG160_OFC1_OFFSET_Z0_get() { return 1 << 0; }
  /**
   * OFC1 packs the Z offset in bits 2:0, the Y offset in bits 5:3 and only two X bits in bits 7:6.
   * GP0 adds two more X bits in bits 3:2.
   */
  public final static int BMG160_OFC1_OFFSET_Z1_get() { return 1 << 1; }
  public final static int BMG160_OFC1_OFFSET_Z2_get() { return 1 << 2; }
  public final static int BMG160__OFC1_OFFSET_Z_MASK_get() { return 7; }
  public final static int BMG160__OFC1_OFFSET_Z_SHIFT_get() { return 0; }
  public final static int BMG160_OFC1_OFFSET_Y0_get() { return 1 << 3; }
  public final static int BMG160_OFC1_OFFSET_Y1_get() { return 1 << 4; }
  public final static int BMG160_OFC1_OFFSET_Y2_get() { return 1 << 5; }
  public final static int BMG160__OFC1_OFFSET_Y_MASK_get() { return 7; }
  public final static int BMG160__OFC1_OFFSET_Y_SHIFT_get() { return 3; }
  public final static int BMG160_OFC1_OFFSET_X0_get() { return 1 << 6; }
  public final static int BMG160_OFC1_OFFSET_X1_get() { return 1 << 7; }
  public final static int BMG160__OFC1_OFFSET_X_MASK_get() { return 3; }
  public final static int BMG160__OFC1_OFFSET_X_SHIFT_get() { return 6; }

  // GP0_BITS_T
  public final static int BMG160_GP0_OFFSET_Z_get() { return 1 << 0; }
  /**
   * GP0 also carries single extra Z and Y offset bits in bits 0 and 1, and a four-bit
   * general-purpose field in bits 7:4.
   */
  public final static int BMG160_GP0_OFFSET_Y_get() { return 1 << 1; }
  public final static int BMG160_GP0_OFFSET_X0_get() { return 1 << 2; }
  public final static int BMG160_GP0_OFFSET_X1_get() { return 1 << 3; }
  public final static int BMG160__GP0_OFFSET_X_MASK_get() { return 3; }
  public final static int BMG160__GP0_OFFSET_X_SHIFT_get() { return 2; }
  public final static int BMG160_GP0_GP00_get() { return 1 << 4; }
  public final static int BMG160_GP0_GP01_get() { return 1 << 5; }
  public final static int BMG160_GP0_GP02_get() { return 1 << 6; }
  public final static int BMG160_GP0_GP03_get() { return 1 << 7; }
  public final static int BMG160__GP0_GP0_MASK_get() { return 15; }
  public final static int BMG160__GP0_GP0_SHIFT_get() { return 4; }

  // BIST_BITS_T
  public final static int BMG160__BIST_RESERVED_BITS_get() { return 0xE8; }
  /**
   * BIST reserves 0xE8, which leaves the trigger, ready, fail and rate-ok flags in bits 0, 1, 2
   * and 4.
   */
  public final static int BMG160_BIST_TRIG_BIST_get() { return 1 << 0; }
  public final static int BMG160_BIST_BIST_RDY_get() { return 1 << 1; }
  public final static int BMG160_BIST_BIST_FAIL_get() { return 1 << 2; }
  public final static int BMG160_BIST_RATE_OK_get() { return 1 << 4; }

  // FIFO_CONFIG_0_BITS_T
  public final static int BMG160_FIFO_CONFIG_0_WATER_MARK0_get() { return 1 << 0; }
  /**
   * The gyroscope's watermark is seven bits wide, so BMG160_fifoSetWatermark stores wm & 127 and
   * keeps the tag bit 7.
   */
  public final static int BMG160_FIFO_CONFIG_0_WATER_MARK1_get() { return 1 << 1; }
  public final static int BMG160_FIFO_CONFIG_0_WATER_MARK2_get() { return 1 << 2; }
  public final static int BMG160_FIFO_CONFIG_0_WATER_MARK3_get() { return 1 << 3; }
  public final static int BMG160_FIFO_CONFIG_0_WATER_MARK4_get() { return 1 << 4; }
  public final static int BMG160_FIFO_CONFIG_0_WATER_MARK5_get() { return 1 << 5; }
  public final static int BMG160_FIFO_CONFIG_0_WATER_MARK6_get() { return 1 << 6; }
  public final static int BMG160__FIFO_CONFIG_0_WATER_MARK_MASK_get() { return 127; }
  public final static int BMG160__FIFO_CONFIG_0_WATER_MARK_SHIFT_get() { return 0; }
  public final static int BMG160_FIFO_CONFIG_0_TAG_get() { return 1 << 7; }

  // FIFO_CONFIG_1_BITS_T
  public final static int BMG160__FIFO_CONFIG_1_RESERVED_BITS_get() { return 0x3C; }
  /**
   * FIFO_CONFIG_1 reserves bits 5:2 (0x3C), and Motion.fifoConfig writes them as 0.
   */
  public final static int BMG160_FIFO_CONFIG_1_FIFO_DATA_SEL0_get() { return 1 << 0; }
  public final static int BMG160_FIFO_CONFIG_1_FIFO_DATA_SEL1_get() { return 1 << 1; }
  public final static int BMG160__FIFO_CONFIG_1_FIFO_DATA_SEL_get() { return 3; }
  public final static int BMG160__FIFO_CONFIG_1_FIFO_DATA_SHIFT_get() { return 0; }
  public final static int BMG160_FIFO_CONFIG_1_FIFO_MODE0_get() { return 1 << 6; }
  public final static int BMG160_FIFO_CONFIG_1_FIFO_MODE1_get() { return 1 << 7; }
  public final static int BMG160__FIFO_CONFIG_1_FIFO_MODE_MASK_get() { return 3; }
  public final static int BMG160__FIFO_CONFIG_1_FIFO_MODE_SHIFT_get() { return 6; }

  // FIFO_DATA_SEL_T
  public final static int BMG160_FIFO_DATA_SEL_XYZ_get() { return 0; }
  /**
   * These select codes match the accelerometer's, so Motion.update serves both chips with select -
   * 1 as the axis index.
   */
  public final static int BMG160_FIFO_DATA_SEL_X_get() { return 1; }
  public final static int BMG160_FIFO_DATA_SEL_Y_get() { return 2; }
  public final static int BMG160_FIFO_DATA_SEL_Z_get() { return 3; }

  // FIFO_MODE_T
  public final static int BMG160_FIFO_MODE_BYPASS_get() { return 0; }
  /**
   * The mode goes in at shift 6, as on the accelerometer.
   */
  public final static int BMG160_FIFO_MODE_FIFO_get() { return 1; }
  public final static int BMG160_FIFO_MODE_STREAM_get() { return 2; }

  // BMM150, the magnetometer

  // BMM150_REGS_T
  public final static int BMM150_REG_CHIP_ID_get() { return 0x40; }
  /**
   * Mag.update reads the eight registers from MAG_X_LSB to RHALL_MSB in one burst. The
   * magnetometer's map starts at 0x40.
   */
  public final static int BMM150_REG_MAG_X_LSB_get() { return 0x42; }
  public final static int BMM150_REG_MAG_X_MSB_get() { return 0x43; }
  public final static int BMM150_REG_MAG_Y_LSB_get() { return 0x44; }
  public final static int BMM150_REG_MAG_Y_MSB_get() { return 0x45; }
  public final static int BMM150_REG_MAG_Z_LSB_get() { return 0x46; }
  public final static int BMM150_REG_MAG_Z_MSB_get() { return 0x47; }
  public final static int BMM150_REG_RHALL_LSB_get() { return 0x48; }
  public final static int BMM150_REG_RHALL_MSB_get() { return 0x49; }
  public final static int BMM150_REG_INT_STATUS_get() { return 0x4A; }
  /**
   * POWER_CTRL holds the power bit that powerOn sets, and OPMODE holds the operation mode and data
   * rate fields.
   */
  public final static int BMM150_REG_POWER_CTRL_get() { return 0x4B; }
  public final static int BMM150_REG_OPMODE_get() { return 0x4C; }
  public final static int BMM150_REG_INT_EN_get() { return 0x4D; }
  public final static int BMM150_REG_INT_CONFIG_get() { return 0x4E; }
  public final static int BMM150_REG_LOW_THRES_get() { return 0x4F; }
  public final static int BMM150_REG_HIGH_THRES_get() { return 0x50; }
  /**
   * BMM150_setRepetitionsXY and BMM150_setRepetitionsZ write REP_XY and REP_Z whole, with no
   * masking.
   */
  public final static int BMM150_REG_REP_XY_get() { return 0x51; }
  public final static int BMM150_REG_REP_Z_get() { return 0x52; }
  /**
   * readTrim reads these trim registers. X1, Y1, X2, Y2, XY1 and XY2 are single bytes, and Z1 to
   * Z4 and XYZ1 are LSB/MSB pairs read as one word each.
   */
  public final static int BMM150_REG_TRIM_DIG_X1_get() { return 0x5D; }
  public final static int BMM150_REG_TRIM_DIG_Y1_get() { return 0x5E; }
  public final static int BMM150_REG_TRIM_DIG_Z4_LSB_get() { return 0x62; }
  public final static int BMM150_REG_TRIM_DIG_Z4_MSB_get() { return 0x63; }
  public final static int BMM150_REG_TRIM_DIG_X2_get() { return 0x64; }
  public final static int BMM150_REG_TRIM_DIG_Y2_get() { return 0x65; }
  public final static int BMM150_REG_TRIM_DIG_Z2_LSB_get() { return 0x68; }
  public final static int BMM150_REG_TRIM_DIG_Z2_MSB_get() { return 0x69; }
  public final static int BMM150_REG_TRIM_DIG_Z1_LSB_get() { return 0x6A; }
  public final static int BMM150_REG_TRIM_DIG_Z1_MSB_get() { return 0x6B; }
  public final static int BMM150_REG_TRIM_DIG_XYZ1_LSB_get() { return 0x6C; }
  public final static int BMM150_REG_TRIM_DIG_XYZ1_MSB_get() { return 0x6D; }
  public final static int BMM150_REG_TRIM_DIG_Z3_LSB_get() { return 0x6E; }
  public final static int BMM150_REG_TRIM_DIG_Z3_MSB_get() { return 0x6F; }
  public final static int BMM150_REG_TRIM_DIG_XY2_get() { return 0x70; }
  public final static int BMM150_REG_TRIM_DIG_XY1_get() { return 0x71; }

  // MAG_XY_LSB_BITS_T
  public final static int BMM150__MAG_XY_LSB_RESERVED_BITS_get() { return 0x06; }
  /**
   * In MAG_XY_LSB, bit 0 is the self-test flag, bits 2:1 are reserved, and bits 7:3 hold the five
   * low sample bits.
   */
  public final static int BMM150_MAG_XY_LSB_SELFTEST_XY_get() { return 1 << 0; }
  public final static int BMM150_MAG_XY_LSB_LSB0_get() { return 1 << 3; }
  public final static int BMM150_MAG_XY_LSB_LSB1_get() { return 1 << 4; }
  public final static int BMM150_MAG_XY_LSB_LSB2_get() { return 1 << 5; }
  public final static int BMM150_MAG_XY_LSB_LSB3_get() { return 1 << 6; }
  public final static int BMM150_MAG_XY_LSB_LSB4_get() { return 1 << 7; }
  public final static int BMM150__MAG_XY_LSB_LSB_MASK_get() { return 31; }
  /**
   * Mag.update shifts the signed word right by this 3, which leaves a 13-bit value from -4096 to
   * 4095.
   */
  public final static int BMM150__MAG_XY_LSB_LSB_SHIFT_get() { return 3; }

  // MAG_Z_LSB_BITS_T
  public final static int BMM150_MAG_Z_LSB_SELFTEST_Z_get() { return 1 << 0; }
  /**
   * In MAG_Z_LSB, bit 0 is the self-test flag and bits 7:1 hold the seven low sample bits.
   */
  public final static int BMM150_MAG_Z_LSB_LSB0_get() { return 1 << 1; }
  public final static int BMM150_MAG_Z_LSB_LSB1_get() { return 1 << 2; }
  public final static int BMM150_MAG_Z_LSB_LSB2_get() { return 1 << 3; }
  public final static int BMM150_MAG_Z_LSB_LSB3_get() { return 1 << 4; }
  public final static int BMM150_MAG_Z_LSB_LSB4_get() { return 1 << 5; }
  public final static int BMM150_MAG_Z_LSB_LSB5_get() { return 1 << 6; }
  public final static int BMM150_MAG_Z_LSB_LSB6_get() { return 1 << 7; }
  public final static int BMM150__MAG_Z_LSB_LSB_MASK_get() { return 127; }
  /**
   * Shifting the signed Z word right by 1 leaves a 15-bit value from -16384 to 16383.
   */
  public final static int BMM150__MAG_Z_LSB_LSB_SHIFT_get() { return 1; }

  // MAG_RHALL_LSB_BITS_T
  public final static int BMM150__MAG_RHALL_LSB_RESERVED_BITS_get() { return 0x02; }
  /**
   * In RHALL_LSB, bit 0 is the data-ready flag, bit 1 is reserved and bits 7:2 hold the six low
   * resistance bits.
   */
  public final static int BMM150_MAG_RHALL_LSB_DATA_READY_STATUS_get() { return 1 << 0; }
  public final static int BMM150_MAG_RHALL_LSB_LSB0_get() { return 1 << 2; }
  public final static int BMM150_MAG_RHALL_LSB_LSB1_get() { return 1 << 3; }
  public final static int BMM150_MAG_RHALL_LSB_LSB2_get() { return 1 << 4; }
  public final static int BMM150_MAG_RHALL_LSB_LSB3_get() { return 1 << 5; }
  public final static int BMM150_MAG_RHALL_LSB_LSB4_get() { return 1 << 6; }
  public final static int BMM150_MAG_RHALL_LSB_LSB5_get() { return 1 << 7; }
  public final static int BMM150__MAG_RHALL_LSB_LSB_MASK_get() { return 63; }
  /**
   * Mag.update masks the word with 0xFFFF before shifting by 2, so the resistance comes out
   * unsigned, from 0 to 16383.
   */
  public final static int BMM150__MAG_RHALL_LSB_LSB_SHIFT_get() { return 2; }

  // INT_STATUS_BITS_T
  public final static int BMM150_INT_STATUS_LOW_INT_X_get() { return 1 << 0; }
  /**
   * Bits 2:0 of INT_STATUS are the low-threshold flags per axis and bits 5:3 the high-threshold
   * flags, followed by overflow and data overrun.
   */
  public final static int BMM150_INT_STATUS_LOW_INT_Y_get() { return 1 << 1; }
  public final static int BMM150_INT_STATUS_LOW_INT_Z_get() { return 1 << 2; }
  public final static int BMM150_INT_STATUS_HIGH_INT_X_get() { return 1 << 3; }
  public final static int BMM150_INT_STATUS_HIGH_INT_Y_get() { return 1 << 4; }
  public final static int BMM150_INT_STATUS_HIGH_INT_Z_get() { return 1 << 5; }
  public final static int BMM150_INT_STATUS_OVERFLOW_get() { return 1 << 6; }
  public final static int BMM150_INT_STATUS_DATA_OVERRUN_get() { return 1 << 7; }

  // POWER_CTRL_BITS_T: a soft reset sets both soft-reset bits
  public final static int BMM150__POWER_CTRL_RESERVED_BITS_get() { return 0x78; }
  /**
   * powerOn and setPowerBit change bit 0. BMM150_reset sets the two soft-reset bits 1 and 7
   * together under mask 0x82.
   */
  public final static int BMM150_POWER_CTRL_POWER_CTRL_BIT_get() { return 1 << 0; }
  public final static int BMM150_POWER_CTRL_SOFT_RESET0_get() { return 1 << 1; }
  public final static int BMM150_POWER_CTRL_SPI3EN_get() { return 1 << 2; }
  public final static int BMM150_POWER_CTRL_SOFT_RESET1_get() { return 1 << 7; }

  // OPMODE_BITS_T
  public final static int BMM150_OPMODE_SELFTTEST_get() { return 1 << 0; }
  /**
   * OPMODE holds the self-test bit 0, the operation mode at bits 2:1, the data rate at bits 5:3
   * and the advanced self-test at bits 7:6.
   */
  public final static int BMM150_OPMODE_OPERATION_MODE0_get() { return 1 << 1; }
  public final static int BMM150_OPMODE_OPERATION_MODE1_get() { return 1 << 2; }
  public final static int BMM150__OPMODE_OPERATION_MODE_MASK_get() { return 3; }
  public final static int BMM150__OPMODE_OPERATION_MODE_SHIFT_get() { return 1; }
  public final static int BMM150_OPMODE_DATA_RATE0_get() { return 1 << 3; }
  public final static int BMM150_OPMODE_DATA_RATE1_get() { return 1 << 4; }
  public final static int BMM150_OPMODE_DATA_RATE2_get() { return 1 << 5; }
  public final static int BMM150__OPMODE_DATA_RATE_MASK_get() { return 7; }
  public final static int BMM150__OPMODE_DATA_RATE_SHIFT_get() { return 3; }
  public final static int BMM150_OPMODE_ADV_SELFTEST0_get() { return 1 << 6; }
  public final static int BMM150_OPMODE_ADV_SELFTEST1_get() { return 1 << 7; }
  public final static int BMM150__OPMODE_ADV_SELFTEST_MASK_get() { return 3; }
  public final static int BMM150__OPMODE_ADV_SELFTEST_SHIFT_get() { return 6; }

  // OPERATION_MODE_T: the operation mode codes of OPMODE
  public final static int BMM150_OPERATION_MODE_NORMAL_get() { return 0; }
  /**
   * These codes go in at shift 1, so SLEEP (3) becomes 0x06 and FORCED (1) becomes 0x02. NORMAL
   * (0) is what BMM150_init writes.
   */
  public final static int BMM150_OPERATION_MODE_FORCED_get() { return 1; }
  public final static int BMM150_OPERATION_MODE_SLEEP_get() { return 3; }

  // DATA_RATE_T: the data rate codes of OPMODE
  public final static int BMM150_DATA_RATE_10HZ_get() { return 0; }
  /**
   * These rate codes go in at shift 3, so 20HZ (5) becomes 0x28. setPresetMode chooses 20HZ for
   * the high-accuracy preset and 10HZ (0) otherwise.
   */
  public final static int BMM150_DATA_RATE_2HZ_get() { return 1; }
  public final static int BMM150_DATA_RATE_6HZ_get() { return 2; }
  public final static int BMM150_DATA_RATE_8HZ_get() { return 3; }
  public final static int BMM150_DATA_RATE_15HZ_get() { return 4; }
  public final static int BMM150_DATA_RATE_20HZ_get() { return 5; }
  public final static int BMM150_DATA_RATE_25HZ_get() { return 6; }
  public final static int BMM150_DATA_RATE_30HZ_get() { return 7; }

  // INT_EN_T
  public final static int BMM150_INT_EN_LOW_INT_X_EN_get() { return 1 << 0; }
  /**
   * BMM150_setInterruptEnable writes INT_EN whole as this bit set, one enable per flag of
   * INT_STATUS.
   */
  public final static int BMM150_INT_EN_LOW_INT_Y_EN_get() { return 1 << 1; }
  public final static int BMM150_INT_EN_LOW_INT_Z_EN_get() { return 1 << 2; }
  public final static int BMM150_INT_EN_HIGH_INT_X_EN_get() { return 1 << 3; }
  public final static int BMM150_INT_EN_HIGH_INT_Y_EN_get() { return 1 << 4; }
  public final static int BMM150_INT_EN_HIGH_INT_Z_EN_get() { return 1 << 5; }
  public final static int BMM150_INT_EN_OVERFLOW_INT_EN_get() { return 1 << 6; }
  public final static int BMM150_INT_EN_DATA_OVERRUN_INT_EN_get() { return 1 << 7; }

  // INT_CONFIG_T: the channel bits disable their axis
  public final static int BMM150_INT_CONFIG_INT_POLARITY_get() { return 1 << 0; }
  /**
   * BMM150_setInterruptConfig writes INT_CONFIG whole, so each of these bits must be passed every
   * time it is meant to stay set.
   */
  public final static int BMM150_INT_CONFIG_INT_LATCH_get() { return 1 << 1; }
  public final static int BMM150_INT_CONFIG_DR_POLARITY_get() { return 1 << 2; }
  public final static int BMM150_INT_CONFIG_CHANNEL_X_get() { return 1 << 3; }
  public final static int BMM150_INT_CONFIG_CHANNEL_Y_get() { return 1 << 4; }
  public final static int BMM150_INT_CONFIG_CHANNEL_Z_get() { return 1 << 5; }
  public final static int BMM150_INT_CONFIG_INT_PIN_EN_get() { return 1 << 6; }
  public final static int BMM150_INT_CONFIG_DR_PIN_EN_get() { return 1 << 7; }

  /** The sensor objects, each under the handle that new_X gave it. */
  private static final Map<Long, Object> objects = new HashMap<>();
  /**
   * The counter starts at 0 and keep increments it before use, so the first handle is 1 and 0 is
   * never issued. Part relies on this to mark an absent chip with 0.
   */
  private static long lastHandle;

  /**
   * Stores the object under the next handle and returns it. Two new_ calls from different threads
   * get distinct handles because the method is synchronized.
   */
  private static synchronized long keep(Object object) {
    objects.put(++lastHandle, object);
    return lastHandle;
  }

  /**
   * The long handle is autoboxed to Long for the lookup, matching the keys that keep stored.
   */
  private static synchronized Object find(long cPtr) {
    return objects.get(cPtr);
  }

  /** Drops the object; a chip's interrupt handlers go with it. */
  private static synchronized void drop(long cPtr) {
    // Removing a handle that is absent, such as 0 or one already dropped, returns null and does
    // nothing more. A second delete of the same handle is therefore harmless here.
    Object object = objects.remove(cPtr);
    // For a Chip, each installed interrupt handler's GPIO has isrExit called so that no callback
    // outlives the object. Part, which is not a Chip, skips this step.
    if (object instanceof Chip)
      for (Gpio g : ((Chip) object).isrs.values())
        g.isrExit();
  }

  /** The signed 16-bit value of the little-endian bytes data[i] and data[i + 1]. */
  private static int word(byte[] data, int i) {
    // The high byte is sign-extended by the shift and the low byte is masked to 0..255 before the
    // OR. For example, bytes 0x34 and 0x12 give 0x1234 (4660), and 0x34 and 0xFF give -204.
    return (short) (data[i + 1] << 8 | data[i] & 0xFF);
  }

  /**
   * Sleeps for ms milliseconds after a register write, so that the chip can finish a reset or
   * power-up before the next access.
   */
  private static void pause(int ms) {
    try {
      Thread.sleep(ms);
    } catch (InterruptedException e) {
      // An interrupt ends the wait early. The thread's interrupt flag is set again so that callers
      // can still see it.
      Thread.currentThread().interrupt();
    }
  }

  /**
   * One chip on its bus: on I2C bus `bus` at `address` when cs is -1, else on SPI bus `bus` with
   * GPIO cs as chip select (register | 0x80 reads, register & 0x7F writes). It also holds the
   * interrupt handlers installed for the chip, by interrupt pin.
   */
  private static class Chip {
    /**
     * Used only in error messages, so a failure names the chip type, for example "BMG160: read of
     * register 0x02 failed".
     */
    final String name;
    /**
     * Exactly one of i2c and spi is non-null, set by the constructor from cs. read and write
     * branch on i2c being null.
     */
    private I2c i2c;
    private Spi spi;
    private Gpio cs;
    /**
     * Keyed by the chip's interrupt pin. A second install on the same pin replaces the first
     * handler, and drop releases every handler still in the map.
     */
    private final Map<Integer, Gpio> isrs = new HashMap<>();

    /**
     * A cs of -1 selects I2C at address. Any other value selects SPI on bus, with cs taken as the
     * GPIO number of the chip-select line.
     */
    Chip(String name, int bus, int address, int cs) {
      this.name = name;
      // In I2C mode the address is set once here, and every later readBytesReg or writeReg goes to
      // it.
      if (cs == -1) {
        i2c = new I2c(bus);
        i2c.address((short) address);
      } else {
        spi = new Spi(bus);
        // The chip-select line is made an output and driven high before any transfer, because
        // transfer pulls it low for the duration of each exchange.
        this.cs = new Gpio(cs);
        this.cs.dir(Dir.DIR_OUT);
        this.cs.write(1);
      }
    }

    /**
     * Formats the register as two hex digits, so register 5 shows as 0x05. The caller throws the
     * result, and the message names the chip, the operation and the register.
     */
    RuntimeException failed(String what, int reg) {
      return new RuntimeException(String.format("%s: %s of register 0x%02X failed", name, what, reg));
    }

    /** Checks the chip ID register against the IDs this chip may have; returns the ID. */
    int identify(int reg, int... ids) {
      // One read of reg is compared against each accepted ID in turn. If none match, the message
      // shows the ID that was read, and the constructor that called identify never reaches keep.
      int id = read(reg);
      for (int expected : ids)
        if (id == expected)
          return id;
      throw new RuntimeException(String.format("%s: chip ID 0x%02X is not the chip's", name, id));
    }

    /** Fills data from register reg up; returns the count. */
    int read(int reg, byte[] data) {
      // In SPI mode the read sends one command byte and then as many filler bytes as data needs.
      // The chip's answer comes back from the second byte on, and the first byte is discarded.
      if (i2c == null) {
        // For example, a six-byte read from 0x02 sends {0x82, 0, 0, 0, 0, 0, 0} and copies bytes 1
        // through 6 of the reply into data.
        byte[] tx = new byte[data.length + 1];
        tx[0] = (byte) (reg | 0x80);
        System.arraycopy(transfer(tx, "read"), 1, data, 0, data.length);
      } else if (i2c.readBytesReg((short) reg, data) != data.length) {
        throw failed("read", reg);
      }
      // The returned count always equals data.length, because every shorter outcome has already
      // thrown.
      return data.length;
    }

    /**
     * Reads a single register as an unsigned value from 0 to 255. Callers that need a signed byte
     * cast the result back to byte.
     */
    int read(int reg) {
      byte[] data = new byte[1];
      read(reg, data);
      // Masking with 0xFF undoes the sign extension, so a register holding 0xF9 returns 249, not
      // -7.
      return data[0] & 0xFF;
    }

    /**
     * Only the low eight bits of value reach the chip. In SPI mode the register's top bit is
     * cleared to mark a write, for example {0x14, 0xB6} for the reset byte.
     */
    void write(int reg, int value) {
      // A failed I2C write, meaning a result other than Result.SUCCESS, throws. In SPI mode a null
      // reply throws inside transfer.
      if (i2c == null)
        transfer(new byte[] {(byte) (reg & 0x7F), (byte) value}, "write");
      else if (i2c.writeReg((short) reg, (short) value) != Result.SUCCESS)
        throw failed("write", reg);
    }

    /**
     * Frames one SPI exchange with the chip-select line. The reply is the same length as tx, and
     * its first byte answers the command byte.
     */
    private byte[] transfer(byte[] tx, String what) {
      // Chip select goes low before and high after the write, even before the reply is checked.
      // The line is therefore left idle whether or not the exchange succeeded.
      cs.write(0);
      byte[] rx = spi.write(tx);
      cs.write(1);
      // A null reply means the exchange failed. The register in the message has its read bit
      // cleared, so a read of 0x02 reports 0x02, not 0x82.
      if (rx == null)
        throw failed(what, tx[0] & 0x7F);
      return rx;
    }

    /** Writes value into the field mask << shift of register reg, keeping the other bits. */
    void field(int reg, int mask, int shift, int value) {
      // Reads the register, clears the field and ORs in the masked value, in two separate bus
      // accesses. For example, a power mode of 4 into mask 7 at shift 5 turns 0x1E into 0x9E.
      write(reg, read(reg) & ~(mask << shift) | (value & mask) << shift);
    }

    /** Sets or clears bit (a mask) of register reg, keeping the other bits. */
    void bit(int reg, int bit, boolean on) {
      // Because mask and value are both the bit, setting gives value & mask = bit and clearing
      // gives 0. For example, setting 0x80 in 0x05 gives 0x85.
      field(reg, bit, 0, on ? bit : 0);
    }

    /** Runs isr on each edge (mraa.Edge by number) of GPIO gpio, the one wired to pin. */
    void installISR(int pin, int gpio, int edge, Runnable isr) {
      // Any handler already on this pin is removed first. The old GPIO therefore stops calling
      // back before the new one starts.
      uninstallISR(pin);
      Gpio g = new Gpio(gpio);
      g.dir(Dir.DIR_IN);
      // The edge argument indexes mraa's Edge constants by position. A number outside their range
      // throws ArrayIndexOutOfBoundsException before the GPIO is stored.
      g.isr(Edge.values()[edge], isr);
      // Storing by pin lets uninstallISR and drop find the GPIO again to call isrExit on it.
      isrs.put(pin, g);
    }

    /**
     * Removing a pin that has no handler does nothing.
     */
    void uninstallISR(int pin) {
      Gpio g = isrs.remove(pin);
      if (g != null)
        g.isrExit();
    }
  }

  /**
   * Works for any chip object, since Motion and Mag both extend Chip. A handle of a Part gives
   * ClassCastException.
   */
  private static Chip chip(long cPtr) {
    return (Chip) find(cPtr);
  }

  /**
   * The accelerometer or the gyroscope: signed X, Y, Z samples of `bits` bits, scaled by the full
   * scale of the range in force (g or degrees per second), read from the data registers or, while
   * the FIFO is on, from the FIFO data register; and the temperature.
   */
  private static class Motion extends Chip {
    /**
     * X, Y and Z in that order. update overwrites them in place, the getters return clones, and
     * before the first update all three read 0.
     */
    final float[] values = new float[3];
    /**
     * Degrees Celsius, refreshed by every update and, on request, by the gyroscope's temperature
     * getter.
     */
    float temperature;
    /**
     * The full-scale range that a maximal sample maps to: g for the accelerometer, degrees per
     * second for the gyroscope. setRange and reset keep it in step with the chip's range.
     */
    float fullScale;
    /**
     * The sample width: 10 or 12 for the accelerometer, chosen from the chip ID, and 16 for the
     * gyroscope. update derives both the shift and the divisor from it.
     */
    int bits;
    /**
     * Chooses only where update reads from, the FIFO data register or the data registers. The
     * enableFIFO methods set it without writing any register.
     */
    boolean fifo;
    /**
     * The last data select given to fifoConfig. It tells update how many axes one FIFO frame
     * holds, and reset sets it back to XYZ.
     */
    int fifoSelect;

    /**
     * Opens the bus through Chip. bits, fullScale and the flags are set afterwards by the new_
     * methods and the setters.
     */
    Motion(String name, int bus, int address, int cs) {
      super(name, bus, address, cs);
    }

    /**
     * Reads one sample of the axes into values and then the temperature. The same code serves both
     * chips, which differ only in the register numbers passed in and in bits and fullScale.
     */
    void update(int dataReg, int fifoReg, int tempReg) {
      // A FIFO frame holds X, Y and Z for data select XYZ (code 0 on both chips), else the one axis.
      boolean one = fifo && fifoSelect != 0;
      // The single axis index is select - 1, so select X (1) writes values[0] and select Z (3)
      // writes values[2]. The other two entries keep their previous readings.
      int first = one ? fifoSelect - 1 : 0;
      // A one-axis FIFO frame is one word of 2 bytes. An XYZ frame, or a read from the data
      // registers, is three words of 6 bytes.
      byte[] data = new byte[one ? 2 : 6];
      // The FIFO register is read whenever fifo is on, and the data registers whenever it is off.
      // The size of data alone decides how many bytes come back.
      read(fifo ? fifoReg : dataReg, data);
      // The sample is left-justified in its word, so shifting right by 16 - bits keeps the sign,
      // and dividing by 2^(bits - 1) maps the top code to fullScale. For example, 12-bit 0x8000
      // gives -2048, times 2 / 2048 = -2 g, and a 16-bit 16384 at 2000 gives 1000 degrees per
      // second.
      for (int i = 0; i < data.length / 2; i++)
        values[first + i] = (word(data, 2 * i) >> 16 - bits) * fullScale / (1 << bits - 1);
      // Temperature is read on every update, which costs one extra register access each time.
      readTemperature(tempReg);
    }

    /** 0.5 K per LSB, 0 at 23 degrees Celsius. */
    void readTemperature(int tempReg) {
      // The byte is taken as signed before halving, so 0x04 gives 25 degrees and 0xF6 (-10) gives
      // 18 degrees.
      temperature = (byte) read(tempReg) / 2f + 23;
    }

    void fifoConfig(int reg, int modeMask, int modeShift, int selectMask, int selectShift, int mode, int select) {
      // Writes the whole FIFO_CONFIG_1 register, not a field, so its bits outside the two fields
      // become 0. For example, mode STREAM (2) with select Y (2) writes 0x82.
      write(reg, (mode & modeMask) << modeShift | (select & selectMask) << selectShift);
      // The select is recorded unmasked after the write, so the next update reads the frame size
      // that the chip was just told to use.
      fifoSelect = select;
    }
  }

  /**
   * Gives ClassCastException for a handle of a Mag or a Part, which keeps accelerometer and
   * gyroscope calls off the magnetometer.
   */
  private static Motion motion(long cPtr) {
    return (Motion) find(cPtr);
  }

  /**
   * The magnetometer: X, Y, Z in micro-tesla, compensated with the chip's factory trim registers and
   * the hall resistance as the datasheet's compensation does.
   */
  private static class Mag extends Chip {
    /**
     * X, Y and Z in micro-tesla, overwritten by every update. They read 0 until the first update.
     */
    final float[] values = new float[3];
    /**
     * All trim values are 0 until readTrim runs, which happens only in BMM150_init. Until then
     * compensateZ returns 0 for every Z.
     */
    int digX1, digY1, digX2, digY2, digXY1, digXY2, digZ1, digZ2, digZ3, digZ4, digXYZ1;

    /**
     * The name is fixed, so every magnetometer error message starts with BMM150.
     */
    Mag(int bus, int address, int cs) {
      super("BMM150", bus, address, cs);
    }

    /** Sets the power bit, then checks the chip ID, which the chip gives only once powered. */
    void powerOn() {
      // The power bit is set by read-modify-write, so the other POWER_CTRL bits stay as they were.
      bit(BMM150_REG_POWER_CTRL_get(), BMM150_POWER_CTRL_POWER_CTRL_BIT_get(), true);
      // The chip is given 3 ms after power-up before its ID is read.
      pause(3);
      // identify throws when the ID read does not equal the one value accepted here. new_BMM150
      // then never stores the object, and BMM150_init stops before reading the trims.
      identify(BMM150_REG_CHIP_ID_get(), 0x32);
    }

    /** The signed 16-bit value of the LSB register lsb and the MSB register after it. */
    int readWord(int lsb) {
      // Both registers are read in one two-byte access, so the LSB and MSB belong to the same
      // value.
      byte[] data = new byte[2];
      read(lsb, data);
      return word(data, 0);
    }

    /**
     * The single-byte trims are cast to signed bytes, except XY1, which stays unsigned from 0 to
     * 255. The word trims are signed, except Z1, masked to 16 unsigned bits, and XYZ1, masked to
     * 15 bits.
     */
    void readTrim() {
      digX1 = (byte) read(BMM150_REG_TRIM_DIG_X1_get());
      digY1 = (byte) read(BMM150_REG_TRIM_DIG_Y1_get());
      digX2 = (byte) read(BMM150_REG_TRIM_DIG_X2_get());
      digY2 = (byte) read(BMM150_REG_TRIM_DIG_Y2_get());
      digXY1 = read(BMM150_REG_TRIM_DIG_XY1_get());
      digXY2 = (byte) read(BMM150_REG_TRIM_DIG_XY2_get());
      // Z1 is masked with 0xFFFF, so bytes 0x00 and 0x80 give 32768 rather than -32768.
      digZ1 = readWord(BMM150_REG_TRIM_DIG_Z1_LSB_get()) & 0xFFFF;
      digZ2 = readWord(BMM150_REG_TRIM_DIG_Z2_LSB_get());
      digZ3 = readWord(BMM150_REG_TRIM_DIG_Z3_LSB_get());
      digZ4 = readWord(BMM150_REG_TRIM_DIG_Z4_LSB_get());
      // XYZ1 keeps only 15 bits. compensateXY uses it as its reference resistance and as the
      // fallback when the hall resistance reads 0.
      digXYZ1 = readWord(BMM150_REG_TRIM_DIG_XYZ1_LSB_get()) & 0x7FFF;
    }

    /**
     * One burst read gives the raw X, Y, Z and the hall resistance of the same measurement. Each
     * axis is then compensated against that resistance.
     */
    void update() {
      // X and Y are signed 13-bit, Z signed 15-bit, the hall resistance unsigned 14-bit, each
      // left-justified over its LSB and MSB registers.
      byte[] data = new byte[8];
      // Eight bytes from MAG_X_LSB cover four words: X at offset 0, Y at 2, Z at 4 and the
      // resistance at 6.
      read(BMM150_REG_MAG_X_LSB_get(), data);
      // The arithmetic shift keeps the sign. For example, bytes 0x00 and 0x80 give -32768 >> 3 =
      // -4096, the overflow value that compensateXY checks for.
      int x = word(data, 0) >> BMM150__MAG_XY_LSB_LSB_SHIFT_get();
      int y = word(data, 2) >> BMM150__MAG_XY_LSB_LSB_SHIFT_get();
      // Z keeps 15 bits after its shift by 1, so bytes 0x00 and 0x80 give -16384, the overflow
      // value that compensateZ checks for.
      int z = word(data, 4) >> BMM150__MAG_Z_LSB_LSB_SHIFT_get();
      // The resistance is unsigned, so bytes 0xFC and 0xFF give 0xFFFC >> 2 = 16383 rather than a
      // negative value.
      int rhall = (word(data, 6) & 0xFFFF) >> BMM150__MAG_RHALL_LSB_LSB_SHIFT_get();
      // X and Y use the same compensation with their own pair of trims, and Z has a formula of its
      // own.
      values[0] = compensateXY(x, rhall, digX1, digX2);
      values[1] = compensateXY(y, rhall, digY1, digY2);
      values[2] = compensateZ(z, rhall);
    }

    /** X or Y; an overflow (-4096) or no resistance gives 0. */
    float compensateXY(int raw, int rhall, int dig1, int dig2) {
      // A zero resistance falls back to XYZ1, which makes the ratio term below 0. Only when both
      // are 0 does the next check return 0.
      float r = rhall != 0 ? rhall : digXYZ1;
      // An overflowed axis or a zero divisor returns 0 instead of a value computed from a
      // saturated reading.
      if (raw == -4096 || r == 0)
        return 0;
      // v is 0 when the resistance equals XYZ1, and grows as the resistance falls below it. For
      // example, XYZ1 of 8000 and r of 4000 give 16384.
      float v = digXYZ1 * 16384f / r - 16384f;
      // t is a quadratic in v, with XY2 weighting the square and XY1 the linear term. v of 0 gives
      // t of 0.
      float t = digXY2 * (v * v / 268435456f) + v * digXY1 / 16384f;
      // With t of 0, dig2 of 0 and dig1 of 0, a raw 100 gives 100 × 256 × 160 / 8192 = 500, and
      // 500 / 16 = 31.25.
      return (raw * ((t + 256f) * (dig2 + 160f)) / 8192f + dig1 * 8f) / 16f;
    }

    /** Z; an overflow (-16384), no resistance or an empty trim gives 0. */
    float compensateZ(int raw, int rhall) {
      // A zero Z2, Z1 or XYZ1 means the trims have not been read, and with a zero resistance the
      // formula's divisor cannot be trusted. All of these cases return 0, as does a Z overflow.
      if (raw == -16384 || digZ2 == 0 || digZ1 == 0 || digXYZ1 == 0 || rhall == 0)
        return 0;
      // When the raw value equals Z4 and the resistance equals XYZ1, both terms vanish and Z comes
      // out 0.
      float numerator = (raw - digZ4) * 131072f - digZ3 * (rhall - digXYZ1);
      // The divisor grows with the resistance scaled by Z1 / 32768. The final / 16 matches the
      // same scale step as X and Y.
      return numerator / ((digZ2 + digZ1 * rhall / 32768f) * 4f) / 16f;
    }
  }

  /**
   * Gives ClassCastException for a handle that belongs to a Motion chip or a Part.
   */
  private static Mag mag(long cPtr) {
    return (Mag) find(cPtr);
  }

  /** A combined part: the handles of its chips, 0 for a chip it does not have. */
  private static class Part {
    /**
     * Handles of the chips inside the registry. A combined part owns them and frees them in
     * delete, so they should not be deleted on their own.
     */
    final long acc, gyr, mag;

    Part(long acc, long gyr, long mag) {
      this.acc = acc;
      this.gyr = gyr;
      this.mag = mag;
    }

    /**
     * The chips are updated in the order accelerometer, gyroscope, magnetometer. If one read
     * throws, the chips after it keep their previous values.
     */
    void update() {
      if (acc != 0)
        BMA250E_update(acc, null);
      if (gyr != 0)
        BMG160_update(gyr, null);
      if (mag != 0)
        BMM150_update(mag, null);
    }

    /**
     * Frees each chip, including its interrupt handlers, and then the part itself. drop(0) for an
     * absent chip finds nothing, because 0 is never a handle.
     */
    void delete(long cPtr) {
      drop(acc);
      drop(gyr);
      drop(mag);
      // The part's own handle is removed last, so it stays resolvable while its chips are being
      // dropped.
      drop(cPtr);
    }
  }

  /**
   * Gives ClassCastException for the handle of a single chip passed to a combined-part method.
   */
  private static Part part(long cPtr) {
    return (Part) find(cPtr);
  }

  // BMA250E

  public static long new_BMA250E__SWIG_0(int bus, int address, int cs) {
    // The bus is opened and the ID checked before anything is stored. A chip ID outside the
    // accepted two throws, and no handle is issued.
    Motion acc = new Motion("BMA250E", bus, address, cs);
    // Chip ID 0xF9 gives 10-bit samples, 0xFA 12-bit ones.
    acc.bits = acc.identify(BMA250E_REG_CHIP_ID_get(), 0xF9, 0xFA) == 0xF9 ? 10 : 12;
    // Scaling starts at 2 g, the same value BMA250E_reset restores, until setRange records another
    // range.
    acc.fullScale = 2;
    // The object becomes reachable by handle only after its ID has been checked.
    return keep(acc);
  }

  /**
   * Passing -1 as cs chooses I2C at the given address.
   */
  public static long new_BMA250E__SWIG_1(int bus, int address) {
    return new_BMA250E__SWIG_0(bus, address, -1);
  }

  public static long new_BMA250E__SWIG_2(int bus) {
    return new_BMA250E__SWIG_0(bus, BMA250E_DEFAULT_ADDR_get(), -1);
  }

  /**
   * Opens I2C bus 0 at 0x18 through the default getters.
   */
  public static long new_BMA250E__SWIG_3() {
    return new_BMA250E__SWIG_0(BMA250E_I2C_BUS_get(), BMA250E_DEFAULT_ADDR_get(), -1);
  }

  /**
   * Frees the handle and removes any interrupt handlers that are still installed.
   */
  public static void delete_BMA250E(long cPtr) {
    drop(cPtr);
  }

  /**
   * The register numbers passed in select the accelerometer's data, FIFO and temperature registers
   * for the shared Motion.update.
   */
  public static void BMA250E_update(long cPtr, BMA250E self) {
    motion(cPtr).update(BMA250E_REG_ACCD_X_LSB_get(), BMA250E_REG_FIFO_DATA_get(), BMA250E_REG_TEMP_get());
  }

  /**
   * Reads the ID register afresh, without checking it. The value is 0 to 255 in a short.
   */
  public static short BMA250E_getChipID(long cPtr, BMA250E self) {
    return (short) chip(cPtr).read(BMA250E_REG_CHIP_ID_get());
  }

  /**
   * Returns a copy, so the caller can keep it across later updates or change it without touching
   * the stored values.
   */
  public static float[] BMA250E_getAccelerometer(long cPtr, BMA250E self) {
    return motion(cPtr).values.clone();
  }

  /**
   * Returns the temperature stored by the last update, without reading the chip. Fahrenheit is
   * derived from Celsius, so 25 becomes 25 × 9 / 5 + 32 = 77.
   */
  public static float BMA250E_getTemperature__SWIG_0(long cPtr, BMA250E self, boolean getCel) {
    float celsius = motion(cPtr).temperature;
    // getCel true returns Celsius. Before the first update the stored value is 0, which gives 32
    // in Fahrenheit.
    return getCel ? celsius : celsius * 9 / 5 + 32;
  }

  /**
   * Returns Celsius.
   */
  public static float BMA250E_getTemperature__SWIG_1(long cPtr, BMA250E self) {
    return BMA250E_getTemperature__SWIG_0(cPtr, self, true);
  }

  /**
   * Writes the power mode first, then the range, then the bandwidth, each by its own
   * read-modify-write. If one write throws, the ones after it are skipped.
   */
  public static void BMA250E_init__SWIG_0(long cPtr, BMA250E self, int power_mode, int range, int bw) {
    BMA250E_setPowerMode(cPtr, self, power_mode);
    BMA250E_setRange(cPtr, self, range);
    BMA250E_setBandwidth(cPtr, self, bw);
  }

  /**
   * Defaults the bandwidth to BW_250.
   */
  public static void BMA250E_init__SWIG_1(long cPtr, BMA250E self, int power_mode, int range) {
    BMA250E_init__SWIG_0(cPtr, self, power_mode, range, BMA250E_BW_250_get());
  }

  /**
   * Defaults the range to 2 g and the bandwidth to BW_250.
   */
  public static void BMA250E_init__SWIG_2(long cPtr, BMA250E self, int power_mode) {
    BMA250E_init__SWIG_0(cPtr, self, power_mode, BMA250E_RANGE_2G_get(), BMA250E_BW_250_get());
  }

  /**
   * Normal power mode, a 2 g range and BW_250 are the settings that the combined parts' default
   * accelerometer init uses.
   */
  public static void BMA250E_init__SWIG_3(long cPtr, BMA250E self) {
    BMA250E_init__SWIG_0(cPtr, self, BMA250E_POWER_MODE_NORMAL_get(), BMA250E_RANGE_2G_get(), BMA250E_BW_250_get());
  }

  /**
   * Resets the chip and puts the Java-side scaling and FIFO select back to their starting values,
   * so update matches the chip's state after the reset.
   */
  public static void BMA250E_reset(long cPtr, BMA250E self) {
    Motion acc = motion(cPtr);
    // The reset byte is written whole, because SOFTRESET is a command register rather than a
    // field.
    acc.write(BMA250E_REG_SOFTRESET_get(), BMA250E_BMA250E_RESET_BYTE_get());
    // Without this, samples after a reset would still be scaled by the range set before it.
    acc.fullScale = 2;
    // A one-axis select left from before the reset would make update read a 2-byte frame.
    acc.fifoSelect = BMA250E_FIFO_DATA_SEL_XYZ_get();
    // Waits 2 ms so that the next access comes after the reset has had time to finish.
    pause(2);
  }

  /**
   * Writes the range code into PMU_RANGE and records the matching full scale. For example, r of 5
   * gives 4, so a 12-bit sample of 1024 reads as 1024 × 4 / 2048 = 2 g.
   */
  public static void BMA250E_setRange(long cPtr, BMA250E self, int r) {
    Motion acc = motion(cPtr);
    // Only the low four bits of r are written. The unmasked r still chooses the scale below, so a
    // code outside the four named ones scales as 2 g.
    acc.field(BMA250E_REG_PMU_RANGE_get(), BMA250E__PMU_RANGE_MASK_get(), BMA250E__PMU_RANGE_SHIFT_get(), r);
    // The chain is checked from the widest range down. Any code that matches none of 12, 8 and 5
    // falls through to 2.
    acc.fullScale = r == BMA250E_RANGE_16G_get() ? 16 : r == BMA250E_RANGE_8G_get() ? 8
        : r == BMA250E_RANGE_4G_get() ? 4 : 2;
  }

  /**
   * Writes bw & 31 into bits 4:0 of PMU_BW. Nothing is kept on the Java side, because scaling does
   * not depend on the bandwidth.
   */
  public static void BMA250E_setBandwidth(long cPtr, BMA250E self, int bw) {
    chip(cPtr).field(BMA250E_REG_PMU_BW_get(), BMA250E__PMU_BW_MASK_get(), BMA250E__PMU_BW_SHIFT_get(), bw);
  }

  /**
   * Writes mode & 7 into bits 7:5 of PMU_LPW. For example, LOW_POWER (2) over a stored 0x1E gives
   * 0x5E, and the sleep field is kept.
   */
  public static void BMA250E_setPowerMode(long cPtr, BMA250E self, int mode) {
    chip(cPtr).field(BMA250E_REG_PMU_LPW_get(), BMA250E__PMU_LPW_POWER_MODE_MASK_get(), BMA250E__PMU_LPW_POWER_MODE_SHIFT_get(), mode);
  }

  /**
   * Changes only the source that update reads from. The FIFO mode itself is set on the chip by
   * BMA250E_fifoConfig.
   */
  public static void BMA250E_enableFIFO(long cPtr, BMA250E self, boolean enable) {
    motion(cPtr).fifo = enable;
  }

  /**
   * Writes level & 63 into the watermark field, keeping the reserved bits 7:6 of FIFO_CONFIG_0 as
   * read.
   */
  public static void BMA250E_fifoSetWatermark(long cPtr, BMA250E self, int level) {
    chip(cPtr).field(BMA250E_REG_FIFO_CONFIG_0_get(), BMA250E__FIFO_CONFIG_0_WATER_MARK_MASK_get(), BMA250E__FIFO_CONFIG_0_WATER_MARK_SHIFT_get(), level);
  }

  /**
   * Passes the accelerometer's FIFO_CONFIG_1 layout to Motion.fifoConfig, which also records the
   * data select for update.
   */
  public static void BMA250E_fifoConfig(long cPtr, BMA250E self, int fifo_modes, int fifo_data_select) {
    motion(cPtr).fifoConfig(BMA250E_REG_FIFO_CONFIG_1_get(), BMA250E__FIFO_CONFIG_1_FIFO_MODE_MASK_get(), BMA250E__FIFO_CONFIG_1_FIFO_MODE_SHIFT_get(),
        BMA250E__FIFO_CONFIG_1_FIFO_DATA_SEL_get(), BMA250E__FIFO_CONFIG_1_FIFO_DATA_SHIFT_get(), fifo_modes, fifo_data_select);
  }

  /**
   * Writes the axis and sign in one read-modify-write. For example, enable with neg_sign and axis
   * Z (3) writes 3 | 4 = 7, and disable writes 0 for both.
   */
  public static void BMA250E_setSelfTest(long cPtr, BMA250E self, boolean enable, boolean neg_sign, int axis_selection) {
    // The axis field and the sign bit, written together; a disabled self-test has no axis.
    int shift = BMA250E__PMU_SELFTTEST_AXIS_SHIFT_get();
    int sign = BMA250E_PMU_SELFTTEST_SIGN_get();
    // Disabling forces AXIS_NONE, so the passed axis is ignored when enable is false.
    int axis = enable ? axis_selection : BMA250E_SELFTTEST_AXIS_NONE_get();
    // The mask 3 << 0 | 4 covers the axis and sign together with a shift of 0, because the axis
    // shift is already folded into the mask and the value.
    chip(cPtr).field(BMA250E_REG_PMU_SELFTEST_get(), BMA250E__PMU_SELFTTEST_AXIS_MASK_get() << shift | sign, 0,
        axis << shift | (enable && neg_sign ? sign : 0));
  }

  /**
   * Reads INT_EN_0 with the reserved bit 3 cleared. For example, a register of 0xFF returns 0xF7.
   */
  public static short BMA250E_getInterruptEnable0(long cPtr, BMA250E self) {
    return (short) (chip(cPtr).read(BMA250E_REG_INT_EN_0_get()) & ~BMA250E__INT_EN_0_RESERVED_BITS_get());
  }

  /**
   * Clears the reserved bit before writing the whole register. Every enable not passed in
   * interrupts is turned off.
   */
  public static void BMA250E_setInterruptEnable0(long cPtr, BMA250E self, short interrupts) {
    chip(cPtr).write(BMA250E_REG_INT_EN_0_get(), interrupts & ~BMA250E__INT_EN_0_RESERVED_BITS_get());
  }

  /**
   * Reads INT_EN_1 with bit 7 cleared.
   */
  public static short BMA250E_getInterruptEnable1(long cPtr, BMA250E self) {
    return (short) (chip(cPtr).read(BMA250E_REG_INT_EN_1_get()) & ~BMA250E__INT_EN_1_RESERVED_BITS_get());
  }

  public static void BMA250E_setInterruptEnable1(long cPtr, BMA250E self, short interrupts) {
    chip(cPtr).write(BMA250E_REG_INT_EN_1_get(), interrupts & ~BMA250E__INT_EN_1_RESERVED_BITS_get());
  }

  /**
   * Reads INT_EN_2 with the upper nibble cleared, so the result runs from 0 to 15.
   */
  public static short BMA250E_getInterruptEnable2(long cPtr, BMA250E self) {
    return (short) (chip(cPtr).read(BMA250E_REG_INT_EN_2_get()) & ~BMA250E__INT_EN_2_RESERVED_BITS_get());
  }

  public static void BMA250E_setInterruptEnable2(long cPtr, BMA250E self, short interrupts) {
    chip(cPtr).write(BMA250E_REG_INT_EN_2_get(), interrupts & ~BMA250E__INT_EN_2_RESERVED_BITS_get());
  }

  /**
   * INT_MAP_0 has no reserved bits, so it is read and written as a whole byte.
   */
  public static short BMA250E_getInterruptMap0(long cPtr, BMA250E self) {
    return (short) chip(cPtr).read(BMA250E_REG_INT_MAP_0_get());
  }

  public static void BMA250E_setInterruptMap0(long cPtr, BMA250E self, short cfg) {
    chip(cPtr).write(BMA250E_REG_INT_MAP_0_get(), cfg);
  }

  /**
   * Reads INT_MAP_1 with the reserved bits 4:3 cleared.
   */
  public static short BMA250E_getInterruptMap1(long cPtr, BMA250E self) {
    return (short) (chip(cPtr).read(BMA250E_REG_INT_MAP_1_get()) & ~BMA250E__INT_MAP_1_INT1_RESERVED_BITS_get());
  }

  /**
   * Writes the whole register after clearing bits 4:3. Routes not passed in cfg are turned off.
   */
  public static void BMA250E_setInterruptMap1(long cPtr, BMA250E self, short cfg) {
    chip(cPtr).write(BMA250E_REG_INT_MAP_1_get(), cfg & ~BMA250E__INT_MAP_1_INT1_RESERVED_BITS_get());
  }

  public static short BMA250E_getInterruptMap2(long cPtr, BMA250E self) {
    return (short) chip(cPtr).read(BMA250E_REG_INT_MAP_2_get());
  }

  public static void BMA250E_setInterruptMap2(long cPtr, BMA250E self, short cfg) {
    chip(cPtr).write(BMA250E_REG_INT_MAP_2_get(), cfg);
  }

  /**
   * Reads INT_SRC with bits 7:6 cleared.
   */
  public static short BMA250E_getInterruptSrc(long cPtr, BMA250E self) {
    return (short) (chip(cPtr).read(BMA250E_REG_INT_SRC_get()) & ~BMA250E__INT_SRC_RESERVED_BITS_get());
  }

  public static void BMA250E_setInterruptSrc(long cPtr, BMA250E self, short cfg) {
    chip(cPtr).write(BMA250E_REG_INT_SRC_get(), cfg & ~BMA250E__INT_SRC_RESERVED_BITS_get());
  }

  /**
   * Reads the output control of both pins with the upper nibble cleared.
   */
  public static short BMA250E_getInterruptOutputControl(long cPtr, BMA250E self) {
    return (short) (chip(cPtr).read(BMA250E_REG_INT_OUT_CTRL_get()) & ~BMA250E__INT_OUT_CTRL_INT1_RESERVED_BITS_get());
  }

  public static void BMA250E_setInterruptOutputControl(long cPtr, BMA250E self, short control) {
    chip(cPtr).write(BMA250E_REG_INT_OUT_CTRL_get(), control & ~BMA250E__INT_OUT_CTRL_INT1_RESERVED_BITS_get());
  }

  /**
   * Sets the reset command bit by read-modify-write, so the latch code in bits 3:0 is written back
   * unchanged.
   */
  public static void BMA250E_clearInterruptLatches(long cPtr, BMA250E self) {
    chip(cPtr).bit(BMA250E_REG_INT_RST_LATCH_get(), BMA250E_INT_RST_LATCH_RESET_INT_get(), true);
  }

  /**
   * Returns bits 3:0 of INT_RST_LATCH as a latch code from 0 to 15.
   */
  public static int BMA250E_getInterruptLatchBehavior(long cPtr, BMA250E self) {
    return chip(cPtr).read(BMA250E_REG_INT_RST_LATCH_get()) >> BMA250E__INT_RST_LATCH_SHIFT_get() & BMA250E__INT_RST_LATCH_MASK_get();
  }

  /**
   * Writes latch & 15 into bits 3:0 and keeps the reset bit and the reserved bits as read.
   */
  public static void BMA250E_setInterruptLatchBehavior(long cPtr, BMA250E self, int latch) {
    chip(cPtr).field(BMA250E_REG_INT_RST_LATCH_get(), BMA250E__INT_RST_LATCH_MASK_get(), BMA250E__INT_RST_LATCH_SHIFT_get(), latch);
  }

  /**
   * Returns INT_STATUS_0 unmasked, since all eight flags are in use.
   */
  public static short BMA250E_getInterruptStatus0(long cPtr, BMA250E self) {
    return (short) chip(cPtr).read(BMA250E_REG_INT_STATUS_0_get());
  }

  /**
   * Returns INT_STATUS_1 with the reserved low five bits cleared.
   */
  public static short BMA250E_getInterruptStatus1(long cPtr, BMA250E self) {
    return (short) (chip(cPtr).read(BMA250E_REG_INT_STATUS_1_get()) & ~BMA250E__INT_STATUS_1_RESERVED_BITS_get());
  }

  public static short BMA250E_getInterruptStatus2(long cPtr, BMA250E self) {
    return (short) chip(cPtr).read(BMA250E_REG_INT_STATUS_2_get());
  }

  /**
   * Returns INT_STATUS_3 with the orientation field cleared, leaving the high-g flags in bits 3:0
   * and the flat flag in bit 7.
   */
  public static short BMA250E_getInterruptStatus3Bits(long cPtr, BMA250E self) {
    return (short) (chip(cPtr).read(BMA250E_REG_INT_STATUS_3_get()) & ~(BMA250E__INT_STATUS_3_ORIENT_MASK_get() << BMA250E__INT_STATUS_3_ORIENT_SHIFT_get()));
  }

  /**
   * For example, a register of 0x50 gives 0x50 >> 4 = 5, and 5 & 3 = 1, which is upside down.
   */
  public static int BMA250E_getInterruptStatus3Orientation(long cPtr, BMA250E self) {
    // The x-y orientation: the two low bits of the field; its top bit only tells whether z points
    // up or down.
    return chip(cPtr).read(BMA250E_REG_INT_STATUS_3_get()) >> BMA250E__INT_STATUS_3_ORIENT_SHIFT_get() & 3;
  }

  /**
   * The register bit disables shadowing, so enable true clears it and enable false sets it.
   */
  public static void BMA250E_enableRegisterShadowing(long cPtr, BMA250E self, boolean enable) {
    chip(cPtr).bit(BMA250E_REG_ACC_HBW_get(), BMA250E_ACC_HBW_SHADOW_DIS_get(), !enable);
  }

  /**
   * The register bit selects unfiltered data, so enable true clears it.
   */
  public static void BMA250E_enableOutputFiltering(long cPtr, BMA250E self, boolean enable) {
    chip(cPtr).bit(BMA250E_REG_ACC_HBW_get(), BMA250E_ACC_HBW_DATA_HIGH_BW_get(), !enable);
  }

  /**
   * Only sets this bit. No method here clears it, apart from a direct writeReg.
   */
  public static void BMA250E_setLowPowerMode2(long cPtr, BMA250E self) {
    chip(cPtr).bit(BMA250E_REG_PMU_LOW_POWER_get(), BMA250E_LOW_POWER_LOWPOWER_MODE_get(), true);
  }

  /**
   * Installs isr on GPIO gpio for the chip's interrupt pin, replacing any handler already on that
   * pin.
   */
  public static void BMA250E_installISR(long cPtr, BMA250E self, int pin, int gpio, int edge, Runnable isr) {
    chip(cPtr).installISR(pin, gpio, edge, isr);
  }

  public static void BMA250E_uninstallISR(long cPtr, BMA250E self, int pin) {
    chip(cPtr).uninstallISR(pin);
  }

  /**
   * Reads any register by number, without masking, as 0 to 255.
   */
  public static short BMA250E_readReg(long cPtr, BMA250E self, short reg) {
    return (short) chip(cPtr).read(reg);
  }

  /**
   * Fills buffer from reg upward and returns its length. An I2C short read throws.
   */
  public static int BMA250E_readRegs(long cPtr, BMA250E self, short reg, byte[] buffer) {
    return chip(cPtr).read(reg, buffer);
  }

  /**
   * Writes the low eight bits of val to any register, with no check of the register or value.
   */
  public static void BMA250E_writeReg(long cPtr, BMA250E self, short reg, short val) {
    chip(cPtr).write(reg, val);
  }
  // BMG160

  public static long new_BMG160__SWIG_0(int bus, int address, int cs) {
    // The bus is opened and the ID checked before the object is stored, as for the accelerometer.
    Motion gyr = new Motion("BMG160", bus, address, cs);
    // The gyroscope accepts a single chip ID, and any other value throws before keep.
    gyr.identify(BMG160_REG_CHIP_ID_get(), 0x0F);
    // All 16 bits carry the rate, so update shifts by 0 and divides by 32768.
    gyr.bits = 16;
    // Scaling starts at 2000 degrees per second, the same value BMG160_reset restores, until
    // setRange records another range.
    gyr.fullScale = 2000;
    return keep(gyr);
  }

  /**
   * Passing -1 as cs chooses I2C at the given address.
   */
  public static long new_BMG160__SWIG_1(int bus, int address) {
    return new_BMG160__SWIG_0(bus, address, -1);
  }

  public static long new_BMG160__SWIG_2(int bus) {
    return new_BMG160__SWIG_0(bus, BMG160_DEFAULT_ADDR_get(), -1);
  }

  public static long new_BMG160__SWIG_3() {
    return new_BMG160__SWIG_0(BMG160_I2C_BUS_get(), BMG160_DEFAULT_ADDR_get(), -1);
  }

  /**
   * Frees the handle and any interrupt handlers that are still installed.
   */
  public static void delete_BMG160(long cPtr) {
    drop(cPtr);
  }

  /**
   * Uses the gyroscope's rate, FIFO and temperature registers with the shared Motion.update.
   */
  public static void BMG160_update(long cPtr, BMG160 self) {
    motion(cPtr).update(BMG160_REG_RATE_X_LSB_get(), BMG160_REG_FIFO_DATA_get(), BMG160_REG_TEMP_get());
  }

  /**
   * Reads the ID register afresh, without checking it.
   */
  public static short BMG160_getChipID(long cPtr, BMG160 self) {
    return (short) chip(cPtr).read(BMG160_REG_CHIP_ID_get());
  }

  /**
   * Returns a copy of the rates from the last update, in degrees per second.
   */
  public static float[] BMG160_getGyroscope(long cPtr, BMG160 self) {
    return motion(cPtr).values.clone();
  }

  /**
   * Always returns Celsius. update true reads TEMP first, and false returns the value from the
   * last update or read.
   */
  public static float BMG160_getTemperature__SWIG_0(long cPtr, BMG160 self, boolean update) {
    Motion gyr = motion(cPtr);
    // Reading here refreshes only the temperature and leaves the rates as they were.
    if (update)
      gyr.readTemperature(BMG160_REG_TEMP_get());
    return gyr.temperature;
  }

  /**
   * Returns the stored temperature without a bus access.
   */
  public static float BMG160_getTemperature__SWIG_1(long cPtr, BMG160 self) {
    return BMG160_getTemperature__SWIG_0(cPtr, self, false);
  }

  /**
   * Writes the power mode, then the range, then the bandwidth. The range step also updates the
   * full scale used by update.
   */
  public static void BMG160_init__SWIG_0(long cPtr, BMG160 self, int gyrMode, int gyrRange, int gyrBW) {
    BMG160_setPowerMode(cPtr, self, gyrMode);
    BMG160_setRange(cPtr, self, gyrRange);
    BMG160_setBandwidth(cPtr, self, gyrBW);
  }

  /**
   * Defaults the bandwidth to BW_400_47.
   */
  public static void BMG160_init__SWIG_1(long cPtr, BMG160 self, int gyrMode, int gyrRange) {
    BMG160_init__SWIG_0(cPtr, self, gyrMode, gyrRange, BMG160_BW_400_47_get());
  }

  public static void BMG160_init__SWIG_2(long cPtr, BMG160 self, int gyrMode) {
    BMG160_init__SWIG_0(cPtr, self, gyrMode, BMG160_RANGE_250_get(), BMG160_BW_400_47_get());
  }

  /**
   * Normal power mode, a 250 degrees-per-second range and BW_400_47 are the gyroscope settings
   * that the combined parts' default init uses.
   */
  public static void BMG160_init__SWIG_3(long cPtr, BMG160 self) {
    BMG160_init__SWIG_0(cPtr, self, BMG160_POWER_MODE_NORMAL_get(), BMG160_RANGE_250_get(), BMG160_BW_400_47_get());
  }

  /**
   * Resets the chip and restores the Java-side full scale and FIFO select to their starting
   * values.
   */
  public static void BMG160_reset(long cPtr, BMG160 self) {
    Motion gyr = motion(cPtr);
    // The reset byte goes into the command register as a whole-byte write.
    gyr.write(BMG160_REG_SOFTRESET_get(), BMG160_BMG160_RESET_BYTE_get());
    // Restores the 2000 degrees-per-second scale, so samples read after the reset are not scaled
    // by the range that was set before it.
    gyr.fullScale = 2000;
    gyr.fifoSelect = BMG160_FIFO_DATA_SEL_XYZ_get();
    // The gyroscope is given 30 ms after a reset, longer than the accelerometer's 2 ms.
    pause(30);
  }

  /**
   * For example, range 3 writes 0x80 | 3 into bits 7:6 and 2:0 and sets the full scale to 250, so
   * a sample of 32767 reads as 32767 × 250 / 32768 ≈ 249.99.
   */
  public static void BMG160_setRange(long cPtr, BMG160 self, int range) {
    // The range field, with bits 7:6 at their fixed value; each range code halves the full scale.
    Motion gyr = motion(cPtr);
    // The fixed field's mask, shifted into place, covers bits 7:6 (0xC0).
    int fixed = BMG160__GYR_RANGE_FIXED_MASK_get() << BMG160__GYR_RANGE_FIXED_SHIFT_get();
    // Writing the fixed bits together with the range keeps them at 10 even if they read back
    // otherwise. The combined mask 0xC7 confines the range to bits 2:0.
    gyr.field(BMG160_REG_GYR_RANGE_get(), fixed | BMG160__GYR_RANGE_MASK_get() << BMG160__GYR_RANGE_SHIFT_get(), 0,
        BMG160__GYR_RANGE_FIXED_VALUE_get() << BMG160__GYR_RANGE_FIXED_SHIFT_get() | range << BMG160__GYR_RANGE_SHIFT_get());
    // Each code halves the scale by shifting: code 2 gives 2000 >> 2 = 500.
    gyr.fullScale = 2000 >> range;
  }

  /**
   * Writes bw & 15 into bits 3:0 of GYR_BW.
   */
  public static void BMG160_setBandwidth(long cPtr, BMG160 self, int bw) {
    chip(cPtr).field(BMG160_REG_GYR_BW_get(), BMG160__GYR_BW_MASK_get(), BMG160__GYR_BW_SHIFT_get(), bw);
  }

  /**
   * Writes mode & 7 into bits 7:5 of LPM1 and keeps the sleep field.
   */
  public static void BMG160_setPowerMode(long cPtr, BMG160 self, int mode) {
    chip(cPtr).field(BMG160_REG_LPM1_get(), BMG160__LPM1_POWER_MODE_MASK_get(), BMG160__LPM1_POWER_MODE_SHIFT_get(), mode);
  }

  /**
   * Changes only where update reads. BMG160_fifoConfig sets the chip's FIFO mode.
   */
  public static void BMG160_enableFIFO(long cPtr, BMG160 self, boolean enable) {
    motion(cPtr).fifo = enable;
  }

  /**
   * Writes wm & 127 and keeps the tag bit 7. For example, 200 is stored as 72.
   */
  public static void BMG160_fifoSetWatermark(long cPtr, BMG160 self, int wm) {
    chip(cPtr).field(BMG160_REG_FIFO_CONFIG_0_get(), BMG160__FIFO_CONFIG_0_WATER_MARK_MASK_get(), BMG160__FIFO_CONFIG_0_WATER_MARK_SHIFT_get(), wm);
  }

  /**
   * Passes the gyroscope's FIFO_CONFIG_1 layout to Motion.fifoConfig, which writes the whole
   * register and records the select.
   */
  public static void BMG160_fifoConfig(long cPtr, BMG160 self, int fifoMode, int fifoDataSel) {
    motion(cPtr).fifoConfig(BMG160_REG_FIFO_CONFIG_1_get(), BMG160__FIFO_CONFIG_1_FIFO_MODE_MASK_get(), BMG160__FIFO_CONFIG_1_FIFO_MODE_SHIFT_get(),
        BMG160__FIFO_CONFIG_1_FIFO_DATA_SEL_get(), BMG160__FIFO_CONFIG_1_FIFO_DATA_SHIFT_get(), fifoMode, fifoDataSel);
  }

  /**
   * Reads INT_EN_0 with the reserved 0x3B cleared, leaving bits 2, 6 and 7.
   */
  public static short BMG160_getInterruptEnable0(long cPtr, BMG160 self) {
    return (short) (chip(cPtr).read(BMG160_REG_INT_EN_0_get()) & ~BMG160__INT_EN_0_RESERVED_BITS_get());
  }

  public static void BMG160_setInterruptEnable0(long cPtr, BMG160 self, short value) {
    chip(cPtr).write(BMG160_REG_INT_EN_0_get(), value & ~BMG160__INT_EN_0_RESERVED_BITS_get());
  }

  /**
   * Reads INT_MAP_0 with everything except bits 1 and 3 cleared.
   */
  public static short BMG160_getInterruptMap0(long cPtr, BMG160 self) {
    return (short) (chip(cPtr).read(BMG160_REG_INT_MAP_0_get()) & ~BMG160__INT_MAP_0_RESERVED_BITS_get());
  }

  public static void BMG160_setInterruptMap0(long cPtr, BMG160 self, short value) {
    chip(cPtr).write(BMG160_REG_INT_MAP_0_get(), value & ~BMG160__INT_MAP_0_RESERVED_BITS_get());
  }

  /**
   * Returns INT_MAP_1 whole, since all eight routes are in use. The setter below writes it whole.
   */
  public static short BMG160_getInterruptMap1(long cPtr, BMG160 self) {
    return (short) chip(cPtr).read(BMG160_REG_INT_MAP_1_get());
  }

  public static void BMG160_setInterruptMap1(long cPtr, BMG160 self, short value) {
    chip(cPtr).write(BMG160_REG_INT_MAP_1_get(), value);
  }

  /** The interrupt source register is INT_1A, the choice of unfiltered data per interrupt. */
  public static short BMG160_getInterruptSrc(long cPtr, BMG160 self) {
    return (short) (chip(cPtr).read(BMG160_REG_INT_1A_get()) & ~BMG160__INT_1A_RESERVED_BITS_get());
  }

  public static void BMG160_setInterruptSrc(long cPtr, BMG160 self, short value) {
    chip(cPtr).write(BMG160_REG_INT_1A_get(), value & ~BMG160__INT_1A_RESERVED_BITS_get());
  }

  /** The output control of the interrupt pins is INT_EN_1. */
  public static short BMG160_getInterruptOutputControl(long cPtr, BMG160 self) {
    // Clearing 0xF0 leaves the level and open-drain bits of both pins.
    return (short) (chip(cPtr).read(BMG160_REG_INT_EN_1_get()) & ~BMG160__INT_EN_1_INT1_RESERVED_BITS_get());
  }

  public static void BMG160_setInterruptOutputControl(long cPtr, BMG160 self, short outputControl) {
    chip(cPtr).write(BMG160_REG_INT_EN_1_get(), outputControl & ~BMG160__INT_EN_1_INT1_RESERVED_BITS_get());
  }

  /**
   * Sets bit 7 of INT_RST_LATCH by read-modify-write, which keeps the latch code and the other
   * flags.
   */
  public static void BMG160_clearInterruptLatches(long cPtr, BMG160 self) {
    chip(cPtr).bit(BMG160_REG_INT_RST_LATCH_get(), BMG160_INT_RST_LATCH_RESET_INT_get(), true);
  }

  /**
   * Returns bits 3:0 as a latch code from 0 to 15.
   */
  public static int BMG160_getInterruptLatchBehavior(long cPtr, BMG160 self) {
    return chip(cPtr).read(BMG160_REG_INT_RST_LATCH_get()) >> BMG160__INT_RST_LATCH_SHIFT_get() & BMG160__INT_RST_LATCH_MASK_get();
  }

  public static void BMG160_setInterruptLatchBehavior(long cPtr, BMG160 self, int latch) {
    chip(cPtr).field(BMG160_REG_INT_RST_LATCH_get(), BMG160__INT_RST_LATCH_MASK_get(), BMG160__INT_RST_LATCH_SHIFT_get(), latch);
  }

  /**
   * Returns only bits 1 and 2 of INT_STATUS_0.
   */
  public static short BMG160_getInterruptStatus0(long cPtr, BMG160 self) {
    return (short) (chip(cPtr).read(BMG160_REG_INT_STATUS_0_get()) & ~BMG160__INT_STATUS_0_RESERVED_BITS_get());
  }

  public static short BMG160_getInterruptStatus1(long cPtr, BMG160 self) {
    return (short) (chip(cPtr).read(BMG160_REG_INT_STATUS_1_get()) & ~BMG160__INT_STATUS_1_RESERVED_BITS_get());
  }

  public static short BMG160_getInterruptStatus2(long cPtr, BMG160 self) {
    return (short) (chip(cPtr).read(BMG160_REG_INT_STATUS_2_get()) & ~BMG160__INT_STATUS_2_RESERVED_BITS_get());
  }

  public static short BMG160_getInterruptStatus3(long cPtr, BMG160 self) {
    return (short) (chip(cPtr).read(BMG160_REG_INT_STATUS_3_get()) & ~BMG160__INT_STATUS_3_RESERVED_BITS_get());
  }

  /**
   * The register bit disables shadowing, so shadowing true clears it.
   */
  public static void BMG160_enableRegisterShadowing(long cPtr, BMG160 self, boolean shadowing) {
    chip(cPtr).bit(BMG160_REG_RATE_HBW_get(), BMG160_RATE_HBW_SHADOW_DIS_get(), !shadowing);
  }

  public static void BMG160_enableOutputFiltering(long cPtr, BMG160 self, boolean filtered) {
    chip(cPtr).bit(BMG160_REG_RATE_HBW_get(), BMG160_RATE_HBW_DATA_HIGH_BW_get(), !filtered);
  }

  /**
   * Installs isr for the given interrupt pin, replacing any earlier handler on that pin.
   */
  public static void BMG160_installISR(long cPtr, BMG160 self, int pin, int gpio, int edge, Runnable isr) {
    chip(cPtr).installISR(pin, gpio, edge, isr);
  }

  public static void BMG160_uninstallISR(long cPtr, BMG160 self, int pin) {
    chip(cPtr).uninstallISR(pin);
  }

  /**
   * Reads any register by number, unmasked.
   */
  public static short BMG160_readReg(long cPtr, BMG160 self, short reg) {
    return (short) chip(cPtr).read(reg);
  }

  public static int BMG160_readRegs(long cPtr, BMG160 self, short reg, byte[] buffer) {
    return chip(cPtr).read(reg, buffer);
  }

  public static void BMG160_writeReg(long cPtr, BMG160 self, short reg, short value) {
    chip(cPtr).write(reg, value);
  }
  // BMM150

  public static long new_BMM150__SWIG_0(int bus, int address, int csPin) {
    // Opens the bus and powers the chip before storing it. The trims are not read here, only in
    // BMM150_init.
    Mag mag = new Mag(bus, address, csPin);
    // The chip ID is checked only after powering up, so a failure here leaves no handle.
    mag.powerOn();
    // Until BMM150_init runs, the trims are all 0 and every update reports Z as 0.
    return keep(mag);
  }

  /**
   * Passing -1 as cs chooses I2C.
   */
  public static long new_BMM150__SWIG_1(int bus, int address) {
    return new_BMM150__SWIG_0(bus, address, -1);
  }

  public static long new_BMM150__SWIG_2(int bus) {
    return new_BMM150__SWIG_0(bus, BMM150_DEFAULT_ADDR_get(), -1);
  }

  /**
   * Opens I2C bus 0 at 0x10 through the default getters.
   */
  public static long new_BMM150__SWIG_3() {
    return new_BMM150__SWIG_0(BMM150_I2C_BUS_get(), BMM150_DEFAULT_ADDR_get(), -1);
  }

  public static void delete_BMM150(long cPtr) {
    drop(cPtr);
  }

  /**
   * Reads one burst and stores compensated X, Y and Z in micro-tesla.
   */
  public static void BMM150_update(long cPtr, BMM150 self) {
    mag(cPtr).update();
  }

  /**
   * Reads the ID register afresh, without checking it. Before power-up this value is not the one
   * powerOn accepts.
   */
  public static short BMM150_getChipID(long cPtr, BMM150 self) {
    return (short) chip(cPtr).read(BMM150_REG_CHIP_ID_get());
  }

  /**
   * Returns a copy of the last compensated field values.
   */
  public static float[] BMM150_getMagnetometer(long cPtr, BMM150 self) {
    return mag(cPtr).values.clone();
  }

  /**
   * Powers the chip, loads the trims, puts it in normal mode and applies the preset, in that
   * order. The trims must be loaded before any update for compensateZ to give a non-zero result.
   */
  public static void BMM150_init__SWIG_0(long cPtr, BMM150 self, int usage) {
    Mag mag = mag(cPtr);
    // Powering again here lets init work after setPowerBit(false), because the power bit is set
    // and the ID checked anew.
    mag.powerOn();
    // The trims are read on every init, so a second init refreshes them.
    mag.readTrim();
    // Normal mode writes 0 into bits 2:1 of OPMODE and keeps the data rate field, which the preset
    // sets next.
    BMM150_setOpmode(cPtr, self, BMM150_OPERATION_MODE_NORMAL_get());
    // An unknown preset number throws at this step, after the mode has already been written.
    BMM150_setPresetMode(cPtr, self, usage);
  }

  /**
   * Uses the high-accuracy preset, the one that setPresetMode pairs with 20 Hz.
   */
  public static void BMM150_init__SWIG_1(long cPtr, BMM150 self) {
    BMM150_init__SWIG_0(cPtr, self, BMM150.USAGE_PRESETS_T.USAGE_HIGH_ACCURACY.swigValue());
  }

  /**
   * The usage number indexes the two tables directly, so a value outside 0 to 3 throws
   * ArrayIndexOutOfBoundsException before any register is written.
   */
  public static void BMM150_setPresetMode(long cPtr, BMM150 self, int usage) {
    // By USAGE_PRESETS_T: the register values for 3/3, 9/15, 15/27 and 47/83 XY/Z repetitions
    // (XY 2n + 1, Z n + 1), at 10 Hz but for high accuracy at 20 Hz.
    int[] xy = {1, 4, 7, 23};
    int[] z = {2, 14, 26, 82};
    // For example, index 1 writes 4 to REP_XY (2 × 4 + 1 = 9 repetitions) and 14 to REP_Z (14 + 1
    // = 15).
    BMM150_setRepetitionsXY(cPtr, self, (short) xy[usage]);
    BMM150_setRepetitionsZ(cPtr, self, (short) z[usage]);
    // The data rate is written last, through the rate field of OPMODE, so the operation mode
    // written by init is kept.
    BMM150_setOutputDataRate(cPtr, self, usage == BMM150.USAGE_PRESETS_T.USAGE_HIGH_ACCURACY.swigValue()
        ? BMM150_DATA_RATE_20HZ_get() : BMM150_DATA_RATE_10HZ_get());
  }

  /**
   * Sets both soft-reset bits in one read-modify-write, then waits 1 ms.
   */
  public static void BMM150_reset(long cPtr, BMM150 self) {
    // The two bits are 0x02 | 0x80 = 0x82, the combination that the POWER_CTRL comment requires.
    int bits = BMM150_POWER_CTRL_SOFT_RESET0_get() | BMM150_POWER_CTRL_SOFT_RESET1_get();
    // With mask and value both 0x82, only those two bits change, and the power bit is written back
    // as read.
    chip(cPtr).field(BMM150_REG_POWER_CTRL_get(), bits, 0, bits);
    // The trims stay as they were on the Java side, because a reset does not clear readTrim's
    // fields.
    pause(1);
  }

  /**
   * Writes rate & 7 into bits 5:3 of OPMODE.
   */
  public static void BMM150_setOutputDataRate(long cPtr, BMM150 self, int rate) {
    chip(cPtr).field(BMM150_REG_OPMODE_get(), BMM150__OPMODE_DATA_RATE_MASK_get(), BMM150__OPMODE_DATA_RATE_SHIFT_get(), rate);
  }

  /**
   * Clearing the power bit makes the next powerOn, or BMM150_init, necessary before the ID check
   * can succeed again.
   */
  public static void BMM150_setPowerBit(long cPtr, BMM150 self, boolean powerOn) {
    chip(cPtr).bit(BMM150_REG_POWER_CTRL_get(), BMM150_POWER_CTRL_POWER_CTRL_BIT_get(), powerOn);
  }

  /**
   * Writes mode & 3 into bits 2:1 of OPMODE. For example, SLEEP (3) over 0x00 gives 0x06.
   */
  public static void BMM150_setOpmode(long cPtr, BMM150 self, int mode) {
    chip(cPtr).field(BMM150_REG_OPMODE_get(), BMM150__OPMODE_OPERATION_MODE_MASK_get(), BMM150__OPMODE_OPERATION_MODE_SHIFT_get(), mode);
  }

  /**
   * Returns bits 2:1 of OPMODE, so 0x06 reads back as 3.
   */
  public static int BMM150_getOpmode(long cPtr, BMM150 self) {
    return chip(cPtr).read(BMM150_REG_OPMODE_get()) >> BMM150__OPMODE_OPERATION_MODE_SHIFT_get() & BMM150__OPMODE_OPERATION_MODE_MASK_get();
  }

  /**
   * Returns INT_EN whole, since all eight enables are in use.
   */
  public static short BMM150_getInterruptEnable(long cPtr, BMM150 self) {
    return (short) chip(cPtr).read(BMM150_REG_INT_EN_get());
  }

  /**
   * Writes INT_EN whole, so every enable not in mask is turned off.
   */
  public static void BMM150_setInterruptEnable(long cPtr, BMM150 self, short mask) {
    chip(cPtr).write(BMM150_REG_INT_EN_get(), mask);
  }

  public static short BMM150_getInterruptConfig(long cPtr, BMM150 self) {
    return (short) chip(cPtr).read(BMM150_REG_INT_CONFIG_get());
  }

  /**
   * Writes INT_CONFIG whole. A set channel bit disables its axis, as the INT_CONFIG_T comment
   * states.
   */
  public static void BMM150_setInterruptConfig(long cPtr, BMM150 self, short mask) {
    chip(cPtr).write(BMM150_REG_INT_CONFIG_get(), mask);
  }

  public static short BMM150_getInterruptStatus(long cPtr, BMM150 self) {
    return (short) chip(cPtr).read(BMM150_REG_INT_STATUS_get());
  }

  /**
   * Writes the register value directly. The chip performs 2 × value + 1 XY repetitions, as the
   * preset comment works out.
   */
  public static void BMM150_setRepetitionsXY(long cPtr, BMM150 self, short reps) {
    chip(cPtr).write(BMM150_REG_REP_XY_get(), reps);
  }

  public static void BMM150_setRepetitionsZ(long cPtr, BMM150 self, short reps) {
    chip(cPtr).write(BMM150_REG_REP_Z_get(), reps);
  }

  /**
   * Installs isr on GPIO pin for the chip's interrupt pin intPin, replacing any earlier handler on
   * intPin.
   */
  public static void BMM150_installISR(long cPtr, BMM150 self, int intPin, int pin, int edge, Runnable isr) {
    chip(cPtr).installISR(intPin, pin, edge, isr);
  }

  public static void BMM150_uninstallISR(long cPtr, BMM150 self, int intPin) {
    chip(cPtr).uninstallISR(intPin);
  }

  /**
   * Reads any register by number, unmasked.
   */
  public static short BMM150_readReg(long cPtr, BMM150 self, short reg) {
    return (short) chip(cPtr).read(reg);
  }

  public static int BMM150_readRegs(long cPtr, BMM150 self, short reg, byte[] buffer) {
    return chip(cPtr).read(reg, buffer);
  }

  /**
   * Writes the low eight bits of val to any register, unchecked.
   */
  public static void BMM150_writeReg(long cPtr, BMM150 self, short reg, short val) {
    chip(cPtr).write(reg, val);
  }

  // BMC150: accelerometer and magnetometer

  public static long new_BMC150__SWIG_0(int i2cAccBus, int acc_addr, int acc_pwr, int i2cMagBus, int mag_addr, int mag_pwr) {
    // Builds the accelerometer first and then the magnetometer, and stores the part last. acc_pwr
    // and mag_pwr reach the chips' cs parameters, so -1 selects I2C. The gyroscope handle is 0.
    return keep(new Part(new_BMA250E__SWIG_0(i2cAccBus, acc_addr, acc_pwr), 0, new_BMM150__SWIG_0(i2cMagBus, mag_addr, mag_pwr)));
  }

  /**
   * Defaults mag_pwr to -1, which puts the magnetometer on I2C.
   */
  public static long new_BMC150__SWIG_1(int i2cAccBus, int acc_addr, int acc_pwr, int i2cMagBus, int mag_addr) {
    return new_BMC150__SWIG_0(i2cAccBus, acc_addr, acc_pwr, i2cMagBus, mag_addr, -1);
  }

  public static long new_BMC150__SWIG_2(int i2cAccBus, int acc_addr, int acc_pwr, int i2cMagBus) {
    // Defaults the magnetometer address to BMC150_DEFAULT_MAG_ADDR (0x12), not the lone BMM150's
    // 0x10.
    return new_BMC150__SWIG_1(i2cAccBus, acc_addr, acc_pwr, i2cMagBus, BMC150_DEFAULT_MAG_ADDR_get());
  }

  public static long new_BMC150__SWIG_3(int i2cAccBus, int acc_addr, int acc_pwr) {
    return new_BMC150__SWIG_2(i2cAccBus, acc_addr, acc_pwr, BMC150_DEFAULT_BUS_get());
  }

  /**
   * Defaults acc_pwr to -1, and the chain then fills in magnetometer bus 0, address 0x12 and I2C.
   */
  public static long new_BMC150__SWIG_4(int i2cAccBus, int acc_addr) {
    return new_BMC150__SWIG_3(i2cAccBus, acc_addr, -1);
  }

  public static long new_BMC150__SWIG_5(int i2cAccBus) {
    return new_BMC150__SWIG_4(i2cAccBus, BMC150_DEFAULT_ACC_ADDR_get());
  }

  /**
   * With no arguments the chain gives the accelerometer bus 0 at 0x10 and the magnetometer bus 0
   * at 0x12, both on I2C.
   */
  public static long new_BMC150__SWIG_6() {
    return new_BMC150__SWIG_5(BMC150_DEFAULT_BUS_get());
  }

  /**
   * Frees both chips and the part. Deleting a chip handle on its own beforehand would leave this
   * delete dropping nothing for that chip.
   */
  public static void delete_BMC150(long cPtr) {
    part(cPtr).delete(cPtr);
  }

  /**
   * Updates the accelerometer and then the magnetometer. The gyroscope handle of 0 is skipped.
   */
  public static void BMC150_update(long cPtr, BMC150 self) {
    part(cPtr).update();
  }

  /**
   * Forwards to the BMA250E init with null for self, since only the handle is used.
   */
  public static void BMC150_initAccelerometer__SWIG_0(long cPtr, BMC150 self, int power, int range, int bandwidth) {
    BMA250E_init__SWIG_0(part(cPtr).acc, null, power, range, bandwidth);
  }

  public static void BMC150_initAccelerometer__SWIG_1(long cPtr, BMC150 self, int power, int range) {
    BMA250E_init__SWIG_1(part(cPtr).acc, null, power, range);
  }

  public static void BMC150_initAccelerometer__SWIG_2(long cPtr, BMC150 self, int power) {
    BMA250E_init__SWIG_2(part(cPtr).acc, null, power);
  }

  public static void BMC150_initAccelerometer__SWIG_3(long cPtr, BMC150 self) {
    BMA250E_init__SWIG_3(part(cPtr).acc, null);
  }

  /**
   * Forwards the preset to BMM150_init, which powers up, reads the trims and applies the preset.
   */
  public static void BMC150_initMagnetometer__SWIG_0(long cPtr, BMC150 self, int preset) {
    BMM150_init__SWIG_0(part(cPtr).mag, null, preset);
  }

  public static void BMC150_initMagnetometer__SWIG_1(long cPtr, BMC150 self) {
    BMM150_init__SWIG_1(part(cPtr).mag, null);
  }

  /**
   * Returns a copy of the accelerometer's values from the last update.
   */
  public static float[] BMC150_getAccelerometer(long cPtr, BMC150 self) {
    return BMA250E_getAccelerometer(part(cPtr).acc, null);
  }

  public static float[] BMC150_getMagnetometer(long cPtr, BMC150 self) {
    return BMM150_getMagnetometer(part(cPtr).mag, null);
  }

  // BMI055: accelerometer and gyroscope

  public static long new_BMI055__SWIG_0(int i2cAccBus, int acc_addr, int acc_pwr, int i2cGyrBus, int gyr_addr, int gyr_pwr) {
    // Builds the accelerometer and then the gyroscope, with 0 for the magnetometer. acc_pwr and
    // gyr_pwr are the cs arguments, so -1 selects I2C.
    return keep(new Part(new_BMA250E__SWIG_0(i2cAccBus, acc_addr, acc_pwr), new_BMG160__SWIG_0(i2cGyrBus, gyr_addr, gyr_pwr), 0));
  }

  public static long new_BMI055__SWIG_1(int i2cAccBus, int acc_addr, int acc_pwr, int i2cGyrBus, int gyr_addr) {
    return new_BMI055__SWIG_0(i2cAccBus, acc_addr, acc_pwr, i2cGyrBus, gyr_addr, -1);
  }

  public static long new_BMI055__SWIG_2(int i2cAccBus, int acc_addr, int acc_pwr, int i2cGyrBus) {
    return new_BMI055__SWIG_1(i2cAccBus, acc_addr, acc_pwr, i2cGyrBus, BMG160_DEFAULT_ADDR_get());
  }

  public static long new_BMI055__SWIG_3(int i2cAccBus, int acc_addr, int acc_pwr) {
    return new_BMI055__SWIG_2(i2cAccBus, acc_addr, acc_pwr, BMG160_I2C_BUS_get());
  }

  public static long new_BMI055__SWIG_4(int i2cAccBus, int acc_addr) {
    return new_BMI055__SWIG_3(i2cAccBus, acc_addr, -1);
  }

  public static long new_BMI055__SWIG_5(int i2cAccBus) {
    return new_BMI055__SWIG_4(i2cAccBus, BMA250E_DEFAULT_ADDR_get());
  }

  /**
   * With no arguments the chain gives the accelerometer bus 0 at 0x18 and the gyroscope bus 0 at
   * 0x68, both on I2C.
   */
  public static long new_BMI055__SWIG_6() {
    return new_BMI055__SWIG_5(BMA250E_I2C_BUS_get());
  }

  /**
   * Frees the accelerometer, the gyroscope and the part. The magnetometer handle of 0 finds
   * nothing to drop.
   */
  public static void delete_BMI055(long cPtr) {
    part(cPtr).delete(cPtr);
  }

  /**
   * Updates the accelerometer and then the gyroscope.
   */
  public static void BMI055_update(long cPtr, BMI055 self) {
    part(cPtr).update();
  }

  /**
   * Forwards to the BMA250E init on the part's accelerometer handle.
   */
  public static void BMI055_initAccelerometer__SWIG_0(long cPtr, BMI055 self, int power, int range, int bandwidth) {
    BMA250E_init__SWIG_0(part(cPtr).acc, null, power, range, bandwidth);
  }

  public static void BMI055_initAccelerometer__SWIG_1(long cPtr, BMI055 self, int power, int range) {
    BMA250E_init__SWIG_1(part(cPtr).acc, null, power, range);
  }

  public static void BMI055_initAccelerometer__SWIG_2(long cPtr, BMI055 self, int power) {
    BMA250E_init__SWIG_2(part(cPtr).acc, null, power);
  }

  public static void BMI055_initAccelerometer__SWIG_3(long cPtr, BMI055 self) {
    BMA250E_init__SWIG_3(part(cPtr).acc, null);
  }

  /**
   * Forwards to the BMG160 init on the part's gyroscope handle. The range step there also sets the
   * full scale used for scaling.
   */
  public static void BMI055_initGyroscope__SWIG_0(long cPtr, BMI055 self, int power, int range, int bandwidth) {
    BMG160_init__SWIG_0(part(cPtr).gyr, null, power, range, bandwidth);
  }

  public static void BMI055_initGyroscope__SWIG_1(long cPtr, BMI055 self, int power, int range) {
    BMG160_init__SWIG_1(part(cPtr).gyr, null, power, range);
  }

  public static void BMI055_initGyroscope__SWIG_2(long cPtr, BMI055 self, int power) {
    BMG160_init__SWIG_2(part(cPtr).gyr, null, power);
  }

  public static void BMI055_initGyroscope__SWIG_3(long cPtr, BMI055 self) {
    BMG160_init__SWIG_3(part(cPtr).gyr, null);
  }

  /**
   * Returns a copy of the accelerometer's values, in g.
   */
  public static float[] BMI055_getAccelerometer(long cPtr, BMI055 self) {
    return BMA250E_getAccelerometer(part(cPtr).acc, null);
  }

  public static float[] BMI055_getGyroscope(long cPtr, BMI055 self) {
    return BMG160_getGyroscope(part(cPtr).gyr, null);
  }

  // BMX055: accelerometer, gyroscope and magnetometer

  public static long new_BMX055__SWIG_0(int i2cAccBus, int acc_addr, int acc_pwr, int i2cGyrBus, int gyr_addr, int gyr_pwr, int i2cMagBus, int mag_addr, int mag_pwr) {
    // Builds the accelerometer, gyroscope and magnetometer in that order and stores the part last.
    // The three *_pwr arguments are the chips' cs values, and -1 selects I2C.
    return keep(new Part(new_BMA250E__SWIG_0(i2cAccBus, acc_addr, acc_pwr), new_BMG160__SWIG_0(i2cGyrBus, gyr_addr, gyr_pwr),
        new_BMM150__SWIG_0(i2cMagBus, mag_addr, mag_pwr)));
  }

  public static long new_BMX055__SWIG_1(int i2cAccBus, int acc_addr, int acc_pwr, int i2cGyrBus, int gyr_addr, int gyr_pwr, int i2cMagBus, int mag_addr) {
    return new_BMX055__SWIG_0(i2cAccBus, acc_addr, acc_pwr, i2cGyrBus, gyr_addr, gyr_pwr, i2cMagBus, mag_addr, -1);
  }

  public static long new_BMX055__SWIG_2(int i2cAccBus, int acc_addr, int acc_pwr, int i2cGyrBus, int gyr_addr, int gyr_pwr, int i2cMagBus) {
    return new_BMX055__SWIG_1(i2cAccBus, acc_addr, acc_pwr, i2cGyrBus, gyr_addr, gyr_pwr, i2cMagBus, BMM150_DEFAULT_ADDR_get());
  }

  public static long new_BMX055__SWIG_3(int i2cAccBus, int acc_addr, int acc_pwr, int i2cGyrBus, int gyr_addr, int gyr_pwr) {
    return new_BMX055__SWIG_2(i2cAccBus, acc_addr, acc_pwr, i2cGyrBus, gyr_addr, gyr_pwr, BMM150_I2C_BUS_get());
  }

  public static long new_BMX055__SWIG_4(int i2cAccBus, int acc_addr, int acc_pwr, int i2cGyrBus, int gyr_addr) {
    return new_BMX055__SWIG_3(i2cAccBus, acc_addr, acc_pwr, i2cGyrBus, gyr_addr, -1);
  }

  public static long new_BMX055__SWIG_5(int i2cAccBus, int acc_addr, int acc_pwr, int i2cGyrBus) {
    return new_BMX055__SWIG_4(i2cAccBus, acc_addr, acc_pwr, i2cGyrBus, BMG160_DEFAULT_ADDR_get());
  }

  public static long new_BMX055__SWIG_6(int i2cAccBus, int acc_addr, int acc_pwr) {
    return new_BMX055__SWIG_5(i2cAccBus, acc_addr, acc_pwr, BMG160_I2C_BUS_get());
  }

  public static long new_BMX055__SWIG_7(int i2cAccBus, int acc_addr) {
    return new_BMX055__SWIG_6(i2cAccBus, acc_addr, -1);
  }

  public static long new_BMX055__SWIG_8(int i2cAccBus) {
    return new_BMX055__SWIG_7(i2cAccBus, BMA250E_DEFAULT_ADDR_get());
  }

  /**
   * With no arguments the chain gives the accelerometer 0x18, the gyroscope 0x68 and the
   * magnetometer 0x10, all on I2C bus 0. The example program uses this path.
   */
  public static long new_BMX055__SWIG_9() {
    return new_BMX055__SWIG_8(BMA250E_I2C_BUS_get());
  }

  /**
   * Frees all three chips, with their interrupt handlers, and then the part.
   */
  public static void delete_BMX055(long cPtr) {
    part(cPtr).delete(cPtr);
  }

  /**
   * Updates the accelerometer, then the gyroscope, then the magnetometer, each with its own bus
   * reads.
   */
  public static void BMX055_update(long cPtr, BMX055 self) {
    part(cPtr).update();
  }

  /**
   * Forwards to the BMA250E init on the part's accelerometer handle.
   */
  public static void BMX055_initAccelerometer__SWIG_0(long cPtr, BMX055 self, int power, int range, int bandwidth) {
    BMA250E_init__SWIG_0(part(cPtr).acc, null, power, range, bandwidth);
  }

  public static void BMX055_initAccelerometer__SWIG_1(long cPtr, BMX055 self, int power, int range) {
    BMA250E_init__SWIG_1(part(cPtr).acc, null, power, range);
  }

  public static void BMX055_initAccelerometer__SWIG_2(long cPtr, BMX055 self, int power) {
    BMA250E_init__SWIG_2(part(cPtr).acc, null, power);
  }

  public static void BMX055_initAccelerometer__SWIG_3(long cPtr, BMX055 self) {
    BMA250E_init__SWIG_3(part(cPtr).acc, null);
  }

  /**
   * Forwards to the BMG160 init on the part's gyroscope handle.
   */
  public static void BMX055_initGyroscope__SWIG_0(long cPtr, BMX055 self, int power, int range, int bandwidth) {
    BMG160_init__SWIG_0(part(cPtr).gyr, null, power, range, bandwidth);
  }

  public static void BMX055_initGyroscope__SWIG_1(long cPtr, BMX055 self, int power, int range) {
    BMG160_init__SWIG_1(part(cPtr).gyr, null, power, range);
  }

  public static void BMX055_initGyroscope__SWIG_2(long cPtr, BMX055 self, int power) {
    BMG160_init__SWIG_2(part(cPtr).gyr, null, power);
  }

  public static void BMX055_initGyroscope__SWIG_3(long cPtr, BMX055 self) {
    BMG160_init__SWIG_3(part(cPtr).gyr, null);
  }

  /**
   * Forwards the preset to BMM150_init. The magnetometer's Z reads 0 until this or the default
   * overload has loaded the trims.
   */
  public static void BMX055_initMagnetometer__SWIG_0(long cPtr, BMX055 self, int preset) {
    BMM150_init__SWIG_0(part(cPtr).mag, null, preset);
  }

  public static void BMX055_initMagnetometer__SWIG_1(long cPtr, BMX055 self) {
    BMM150_init__SWIG_1(part(cPtr).mag, null);
  }

  /**
   * Each getter returns a fresh copy from the matching chip's last update, so repeated calls
   * without an update return equal arrays.
   */
  public static float[] BMX055_getAccelerometer(long cPtr, BMX055 self) {
    return BMA250E_getAccelerometer(part(cPtr).acc, null);
  }

  public static float[] BMX055_getGyroscope(long cPtr, BMX055 self) {
    return BMG160_getGyroscope(part(cPtr).gyr, null);
  }

  /**
   * Returns the magnetometer's compensated values from the last update, in micro-tesla.
   */
  public static float[] BMX055_getMagnetometer(long cPtr, BMX055 self) {
    return BMM150_getMagnetometer(part(cPtr).mag, null);
  }
}
