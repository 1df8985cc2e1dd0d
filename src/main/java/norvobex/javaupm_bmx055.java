/*
 * Empty class that exposes the javaupm_bmx055Constants fields through inheritance.
 */
package norvobex;

public class javaupm_bmx055 implements javaupm_bmx055Constants {
}
