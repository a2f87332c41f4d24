// Stand-in for the ad SDK's per-ad component.
package app.ads;
public interface AdComponent {
    ErrorMapper errorMapper();
    AdDispatcher eventDispatcher();
    ComponentEvents events();
}
