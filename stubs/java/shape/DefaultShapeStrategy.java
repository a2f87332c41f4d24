// Stand-in for Material's rounded corner treatment.
package shape;
public class DefaultShapeStrategy extends styles.ShapeStrategy {
}
