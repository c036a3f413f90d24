// Stand-in for MVPArms (com.jess.arms) ImageLoader, written from the app's calls.
package com.jess.arms.http.imageloader;

/**
 * Injected into the app's presenters but never called there; the app loads images through
 * GlideArms, Glide and Picasso directly.
 */
public final class ImageLoader {
}
