/*
 * Profile summary with a title, subtitle, region, code, score, verified flag and an age range. The
 * bounds are boxed Integers, so either may be null, and the constructor takes its arguments in a
 * different order from the field declarations.
 */
package com.elrovel.kogoauto.dao.profile;

public final class ProfileInfo {
    public String code;
    public String subtitle;
    public String title;
    public boolean verified;
    public String region;
    public Integer minAge;
    public Integer maxAge;
    public int score;

    public ProfileInfo(String title,  String subtitle, Integer minAge, Integer maxAge, boolean verified, int score, String region, String code) {
        this.title = title;
        this.subtitle = subtitle;
        this.minAge = minAge;
        this.maxAge = maxAge;

        this.verified = verified;
        this.score = score;
        this.region = region;
        this.code = code;
    }
}
