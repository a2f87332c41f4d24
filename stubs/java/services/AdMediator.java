// Stand-in for the ad SDK's mediator side of an ad view.
package services;
public interface AdMediator {
    AdComponents getAdComponents();
    app.ads.AdSettings getAdSettings();
}
