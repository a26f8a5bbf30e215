package com.talrivio.dahab;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
