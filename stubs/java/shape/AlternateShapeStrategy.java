// Stand-in for Material's cut corner treatment.
package shape;
public class AlternateShapeStrategy extends styles.ShapeStrategy {
}
