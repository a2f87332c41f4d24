// Stand-in for the ad SDK's relay node.
package app.ads;
public interface RelayNode {
    void setParentRelay(RelayNode node);
}
