package com.elvifen.dtadd.aasop.utils.encode;

/**
 * The RC4 cipher's class, which Md5 names for its logger. The server protocol here sends plain
 * JSON, so nothing calls a cipher yet.
 */
public final class RC4 {
    private RC4() {
    }
}
