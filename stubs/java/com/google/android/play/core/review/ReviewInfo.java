// Stand-in for Play Core's in-app review ReviewInfo (Play Core is not served by Maven Central).
package com.google.android.play.core.review;

public final class ReviewInfo {
}
