// Stand-in for mraa's I2c, for the tests and the example: instead of a board's I2C bus it reaches
// the chips placed on the simulated board, board.Board.
package mraa;

import board.Board;

public class I2c {
  private final int bus;
  private int address;

  public I2c(int bus) {
    this.bus = bus;
  }

  public Result address(short address) {
    this.address = address;
    return Result.SUCCESS;
  }

  /**
   * Reads data.length registers from reg up; returns the count read, or -1 when no chip answers.
   */
  public int readBytesReg(short reg, byte[] data) {
    Board.Chip chip = Board.i2c(bus, address);
    if (chip == null)
      return -1;
    chip.read(reg, data);
    return data.length;
  }

  public Result writeReg(short reg, short data) {
    Board.Chip chip = Board.i2c(bus, address);
    if (chip == null)
      return Result.ERROR_UNSPECIFIED;
    chip.write(reg, data);
    return Result.SUCCESS;
  }
}
