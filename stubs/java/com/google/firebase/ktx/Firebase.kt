// Stand-in for firebase-common-ktx's Firebase entry object (the KTX artifacts are not served):
// the receiver of the per-product extension properties such as Firebase.analytics.
package com.google.firebase.ktx

object Firebase
