/*
 * Empty class with no fields or methods of its own.
 */
package selection;

public class SelectionState {
}
