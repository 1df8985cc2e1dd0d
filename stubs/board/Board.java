// Stand-in for the board and its chips, for the tests and the example: a plain simulated board, not
// a model of the sensors. Each chip is a file of 256 register bytes that the mraa stand-in's I2c and
// Spi write and read; a GPIO edge runs the handler that the mraa stand-in's Gpio installed on it.
package board;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class Board {
  /**
   * One chip: 256 register bytes. Reads of its FIFO data register take bytes from a queue, and while
   * bit 0 of its power register is clear, every other register reads 0 and takes no writes.
   */
  public static final class Chip {
    private final byte[] regs = new byte[256];
    private final ArrayDeque<Byte> fifo = new ArrayDeque<>();
    private final int fifoReg;
    private final int powerReg;

    /** fifoReg or powerReg -1 for a chip that has none. */
    public Chip(int fifoReg, int powerReg) {
      this.fifoReg = fifoReg;
      this.powerReg = powerReg;
    }

    /** Sets the registers from reg up to values. */
    public synchronized Chip set(int reg, int... values) {
      for (int i = 0; i < values.length; i++)
        regs[reg + i] = (byte) values[i];
      return this;
    }

    public synchronized int get(int reg) {
      return regs[reg] & 0xFF;
    }

    public synchronized void queueFifo(int... values) {
      for (int value : values)
        fifo.add((byte) value);
    }

    private boolean off(int reg) {
      return powerReg >= 0 && reg != powerReg && (regs[powerReg] & 1) == 0;
    }

    /** Reads the registers from reg up, as a burst does; a burst on the FIFO register stays on it. */
    public synchronized void read(int reg, byte[] data) {
      for (int i = 0; i < data.length; i++) {
        int r = reg == fifoReg ? reg : (reg + i) & 0xFF;
        data[i] = r == fifoReg ? (fifo.isEmpty() ? 0 : fifo.poll()) : off(r) ? 0 : regs[r];
      }
    }

    public synchronized void write(int reg, int value) {
      if (!off(reg))
        regs[reg & 0xFF] = (byte) value;
    }

    /** An SPI transfer: the first byte is the register, bit 7 set to read, clear to write. */
    public synchronized byte[] transfer(byte[] tx) {
      byte[] rx = new byte[tx.length];
      int reg = tx[0] & 0x7F;
      if ((tx[0] & 0x80) != 0) {
        byte[] data = new byte[tx.length - 1];
        read(reg, data);
        System.arraycopy(data, 0, rx, 1, data.length);
      } else {
        for (int i = 1; i < tx.length; i++)
          write(reg + i - 1, tx[i]);
      }
      return rx;
    }
  }

  private static final Map<String, Chip> chips = new HashMap<>();
  private static final Map<Integer, Runnable> handlers = new HashMap<>();
  private static final Set<Integer> low = new HashSet<>();

  static {
    reset();
  }

  /** An accelerometer, 12-bit (chip ID 0xFA). */
  public static Chip accelerometer() {
    return new Chip(0x3F, -1).set(0x00, 0xFA);
  }

  /** A gyroscope (chip ID 0x0F). */
  public static Chip gyroscope() {
    return new Chip(0x3F, -1).set(0x00, 0x0F);
  }

  /** A magnetometer (chip ID 0x32 once powered) with plausible factory trim registers. */
  public static Chip magnetometer() {
    Chip chip = new Chip(-1, 0x4B).set(0x40, 0x32);
    chip.set(0x5D, 0, 0);                       // dig_x1, dig_y1
    chip.set(0x62, 0, 0, 26, 26);               // dig_z4, dig_x2, dig_y2
    chip.set(0x68, 0xFB, 0x02, 0xAB, 0x60);     // dig_z2 763, dig_z1 24747
    chip.set(0x6C, 0xD7, 0x19, 0, 0, 0xFD, 29); // dig_xyz1 6615, dig_z3, dig_xy2 -3, dig_xy1
    return chip;
  }

  /**
   * Takes every chip, level and handler off and places the chips of a default board on I2C bus 0:
   * the accelerometer at 0x18, the gyroscope at 0x68, magnetometers at 0x10 and 0x12.
   */
  public static synchronized void reset() {
    chips.clear();
    handlers.clear();
    low.clear();
    placeI2c(0, 0x18, accelerometer());
    placeI2c(0, 0x68, gyroscope());
    placeI2c(0, 0x10, magnetometer());
    placeI2c(0, 0x12, magnetometer());
  }

  public static synchronized Chip placeI2c(int bus, int address, Chip chip) {
    chips.put("i2c " + bus + " " + address, chip);
    return chip;
  }

  /** Places chip on SPI bus bus, selected while GPIO csGpio is low. */
  public static synchronized Chip placeSpi(int bus, int csGpio, Chip chip) {
    chips.put("spi " + bus + " " + csGpio, chip);
    return chip;
  }

  /** Makes an edge on GPIO gpio: runs the handler installed on it, if any. */
  public static void edge(int gpio) {
    Runnable handler;
    synchronized (Board.class) {
      handler = handlers.get(gpio);
    }
    if (handler != null)
      handler.run();
  }

  public static synchronized Chip i2c(int bus, int address) {
    return chips.get("i2c " + bus + " " + address);
  }

  /** The chip on SPI bus bus whose chip-select GPIO is low, or null. */
  public static synchronized Chip spi(int bus) {
    for (int cs : low)
      if (chips.containsKey("spi " + bus + " " + cs))
        return chips.get("spi " + bus + " " + cs);
    return null;
  }

  public static synchronized void drive(int gpio, int value) {
    if (value == 0)
      low.add(gpio);
    else
      low.remove(gpio);
  }

  public static synchronized void handle(int gpio, Runnable handler) {
    if (handler == null)
      handlers.remove(gpio);
    else
      handlers.put(gpio, handler);
  }
}
