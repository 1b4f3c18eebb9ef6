/*
 * Stand-in for App Inventor's Component interface, which no registry serves: a part of a screen,
 * visible or not, that belongs to one form.
 */
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
