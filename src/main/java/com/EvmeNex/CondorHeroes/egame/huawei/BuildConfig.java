package com.EvmeNex.CondorHeroes.egame.huawei;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
