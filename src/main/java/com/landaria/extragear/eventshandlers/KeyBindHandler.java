/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.landaria.extragear.eventshandlers;

public class KeyBindHandler
{
}
