// Stand-in for Material's corner treatment (Material is not added).
package styles;
public class ShapeStrategy {
}
