package com.elrovel.kogoauto.dao.profile;

/**
 * One comment of a trip discussion: its author (first name, last name and thumbnail as a
 * ProfileField), the useful count, the text and the posting time in seconds.
 */
public final class TripComment {
    public String typename;
    public String id;
    public ProfileField user;
    public int useful;
    public String text;
    public int posted;
    public TripComment(String typename, String id, ProfileField user, int useful, String text, int posted) {
        this.typename = typename;
        this.id = id;
        this.user = user;
        this.useful = useful;
        this.text = text;
        this.posted = posted;
    }
}
