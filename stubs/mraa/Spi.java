// Stand-in for mraa's Spi, for the tests and the example: instead of a board's SPI bus it reaches
// the chip of the simulated board, board.Board, whose chip-select GPIO is driven low.
package mraa;

import board.Board;

public class Spi {
  private final int bus;

  public Spi(int bus) {
    this.bus = bus;
  }

  /**
   * Clocks txBuf out and returns the bytes clocked in, or null when no chip is selected.
   */
  public byte[] write(byte[] txBuf) {
    Board.Chip chip = Board.spi(bus);
    return chip == null ? null : chip.transfer(txBuf);
  }
}
