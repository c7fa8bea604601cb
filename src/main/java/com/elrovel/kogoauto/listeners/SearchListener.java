package com.elrovel.kogoauto.listeners;

/** Marks the screen that owns the explore feed rows; the rows' listeners cast it back to that screen. */
public interface SearchListener {
}
