// Stand-in for StartApp's ad SDK.
package com.startapp.android.publish.banner;

public class Banner {
}
