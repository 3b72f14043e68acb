package com.sollalia.hsdk;

public final class BuildConfig {
}
