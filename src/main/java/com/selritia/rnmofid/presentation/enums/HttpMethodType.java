/*
 * Maps a name to an HTTP call kind; the match is case-sensitive, so "get", null or any unknown
 * name yields None.
 */
package com.selritia.rnmofid.presentation.enums;

public enum HttpMethodType {
    None,
    Get,
    Post,
    AuthorizedGet,
    AuthorizedPost;

    public static HttpMethodType fromString(String value) {
        try {
            return HttpMethodType.valueOf(value);
        } catch (Exception e) {
            return None;
        }
    }
}
