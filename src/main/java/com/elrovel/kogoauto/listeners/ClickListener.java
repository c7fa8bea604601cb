package com.elrovel.kogoauto.listeners;

/** Marks the screen that owns the Go-List rows; the rows' listeners cast it back to that screen. */
public interface ClickListener {
}
