package com.PellaVel.NeibhorTips;

public final class R {
    public static final class attr {
        /** <p>The ad banner sizes to use.</p>
<p>Must be one (or multiple separated by spaces) of the following constants:

<ul>
<li><code>PublisherAdView.SIZE_320x50</code> : Mobile Marketing Association
(MMA) banner ad size (320 by 50 density-independent pixels).</li>
<li><code>PublisherAdView.SIZE_300x250</code> : IAB medium rectangle ad size
(300 by 250 density-independent pixels).</li>
<li><code>PublisherAdView.SIZE_468x60</code> : IAB full-size banner ad size
(468 by 60 density-independent pixels).</li>
<li><code>PublisherAdView.SIZE_728x90</code> : IAB leaderboard ad size (728 by
90 density-independent pixels).</li>
</ul>
</p>

         */
        public static final int adSizes=0x7f010001;
        /** <p><em>Required.</em> The ad unit ID from
DFP.</p>

         */
        public static final int adUnitId=0x7f010002;
        /** <p>Specifies a custom ad size to use.</p>
<p>Must be a constant from one the following classes:

<ul>
<li><code>com.google.android.gms.ads.AdSize.BANNER</code> : Mobile Marketing
Association (MMA) banner ad size (320 by 50 density-independent pixels).</li>
<li><code>com.google.android.gms.ads.AdSize.FULL_BANNER</code> : IAB full-size
banner ad size (468 by 60 density-independent pixels).</li>
<li><code>com.google.android.gms.ads.AdSize.LARGE_BANNER</code> : Large banner
ad size (320 by 100 density-independent pixels).</li>
<li><code>com.google.android.gms.ads.AdSize.LEADERBOARD</code> : IAB
leaderboard ad size (728 by 90 density-independent pixels).</li>
<li><code>com.google.android.gms.ads.AdSize.MEDIUM_RECTANGLE</code> : IAB
medium rectangle ad size (300 by 250 density-independent pixels).</li>
<li><code>com.google.android.gms.ads.AdSize.SMART_BANNER</code> : Smart
banner ad size (its size is determined at runtime).</li>
<li><code>com.google.android.gms.ads.AdSize.WIDE_SKYSCRAPER</code> : IAB wide
skyscraper ad size (160 by 600 density-independent pixels).</li>
</ul>
</p>
<p>This attribute may not be combined with <code>adSizes</code> in the same
<code>ads:adView</code> element.</p>

         */
        public static final int adSize=0x7f010000;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class integer {
        /** Define the Google Play services version that was used to build the application.
         This will be checked against the apk version that is installed on target devices and
         notify users if their apk version is out of date.  Simply make sure you use build
         tools that are aware of this tag to have it populated automatically with your
         current version. If you build with Maven or other tools, make sure
         to set this value to the appropriate apk version of the components you integrate. 
         */
        public static final int google_play_services_version=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040008;
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        public static final int s1=0x7f040001;
        public static final int s2=0x7f040002;
        public static final int s3=0x7f040003;
        public static final int s4=0x7f040004;
        public static final int s5=0x7f040005;
        public static final int s6=0x7f040006;
        public static final int s7=0x7f040007;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f050000;
        public static final int UnityThemeSelector=0x7f050001;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
    }
}
