/*
 * Checks that a menu tree serializes to exact JSON text, with children nested under "items" and
 * keys ordered items, nombre, subsistema.
 */
package com.torravio.menujson;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MenuJSONTest {
    @Test
    public void treeNestsLiveChildren() {
        MenuJSON root = new MenuJSON("A");
        MenuJSON b = new MenuJSON("B");
        root.getItems().add(b);
        // C is added after B is already attached, yet appears under B, so the parent holds B
        // itself.
        b.getItems().add(new MenuJSON("C"));
        root.getItems().add(new MenuJSON("D"));
        String json = "{\"items\":[{\"items\":[{\"items\":[],\"nombre\":\"C\"}],\"nombre\":\"B\"},"
            + "{\"items\":[],\"nombre\":\"D\"}],\"nombre\":\"A\"}";
        assertEquals(json, root.toJSON().toString());
        // toString must give the same text as toJSON().toString().
        assertEquals(json, root.toString());
    }

    @Test
    public void subsistemaAtRootAndAsChild() {
        MenuSubsistema root = new MenuSubsistema("A", "x");
        root.getItems().add(new MenuSubsistema("B", "y"));
        // The "subsistema" key appears on both root and child.
        assertEquals("{\"items\":[{\"items\":[],\"nombre\":\"B\",\"subsistema\":\"y\"}],"
            + "\"nombre\":\"A\",\"subsistema\":\"x\"}", root.toString());
    }
}
