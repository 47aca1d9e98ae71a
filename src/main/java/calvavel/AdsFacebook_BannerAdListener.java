/*
 * Connects the Facebook Audience Network banner ad listener callbacks to a managed .NET type
 * through the Mono runtime. The static block registers the method table before any instance
 * exists, and each constructor then activates the managed counterpart. Every listener callback
 * passes its arguments straight to a native method. refList holds Java objects on behalf of the
 * managed side.
 */
package calvavel;

public class AdsFacebook_BannerAdListener
        implements
        mono.android.IGCUserPeer,
        com.facebook.ads.AdListener
{

    public static final String __md_methods;
    static {
        __md_methods =
                "n_onAdClicked:(Lcom/facebook/ads/Ad;)V:GetOnAdClicked_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
                        "n_onAdLoaded:(Lcom/facebook/ads/Ad;)V:GetOnAdLoaded_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
                        "n_onError:(Lcom/facebook/ads/Ad;Lcom/facebook/ads/AdError;)V:GetOnError_Lcom_facebook_ads_Ad_Lcom_facebook_ads_AdError_Handler:Com.Facebook.Ads.IAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
                        "n_onLoggingImpression:(Lcom/facebook/ads/Ad;)V:GetOnLoggingImpression_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
                        "";
        // Registration runs once, when the class loads, so the native methods are bound before the
        // ad SDK can invoke any callback.
        mono.android.Runtime.register("PlayTube.Helpers.Ads.AdsFacebook+BannerAdListener, PlayTube", AdsFacebook_BannerAdListener.class, __md_methods);
    }


    public AdsFacebook_BannerAdListener () {
        super ();
        // The exact-class check leaves activation to a subclass's own constructor, so the managed
        // peer is not activated twice.
        if (getClass () == AdsFacebook_BannerAdListener.class)
            mono.android.TypeManager.Activate ("PlayTube.Helpers.Ads.AdsFacebook+BannerAdListener, PlayTube", "", this, new java.lang.Object[] {  });
    }


    public AdsFacebook_BannerAdListener (android.widget.LinearLayout layout, androidx.recyclerview.widget.RecyclerView view) {
        super ();
        // The signature string lists the managed types of the layout and the recycler view in the
        // same order as the argument array.
        if (getClass () == AdsFacebook_BannerAdListener.class)
            mono.android.TypeManager.Activate ("PlayTube.Helpers.Ads.AdsFacebook+BannerAdListener, PlayTube", "Android.Widget.LinearLayout, Mono.Android:AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { layout, view });
    }


    public void onAdClicked (com.facebook.ads.Ad ad)
    {
        // No Java logic runs here; the managed handler registered above decides what a click does.
        n_onAdClicked (ad);
    }

    private native void n_onAdClicked (com.facebook.ads.Ad ad);


    public void onAdLoaded (com.facebook.ads.Ad ad)
    {
        n_onAdLoaded (ad);
    }

    private native void n_onAdLoaded (com.facebook.ads.Ad ad);


    public void onError (com.facebook.ads.Ad ad, com.facebook.ads.AdError error)
    {
        n_onError (ad, error);
    }

    private native void n_onError (com.facebook.ads.Ad ad, com.facebook.ads.AdError error);


    public void onLoggingImpression (com.facebook.ads.Ad ad)
    {
        n_onLoggingImpression (ad);
    }

    private native void n_onLoggingImpression (com.facebook.ads.Ad ad);

    /**
     * Created lazily and holds strong references, so added objects stay reachable while the
     * managed side needs them.
     */
    private java.util.ArrayList refList;
    @Override
    public void monodroidAddReference (java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList ();
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences ()
    {
        // The null check covers the case where no reference was ever added; clearing keeps the
        // list for reuse.
        if (refList != null)
            refList.clear ();
    }
}
