/*
 * Models a named menu node with an ordered list of child menus, forming a tree that the Json-lib
 * bean serializer turns into JSON.
 */
package com.torravio.menujson;

import java.util.LinkedList;
import java.util.List;

import net.sf.json.JSON;
import net.sf.json.JSONSerializer;

public class MenuJSON {
    private String nombre;
    /**
     * Starts as an empty list, so callers can add children through getItems() without setting a
     * list first.
     */
    private List<MenuJSON> items = new LinkedList<>();


    public MenuJSON(String nombre) {
        this.nombre = nombre;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public List<MenuJSON> getItems() {
        return items;
    }

    public void setItems(List<MenuJSON> items) {
        this.items = items;
    }

    public JSON toJSON() {
        return JSONSerializer.toJSON(this);
    }

    @Override
    public String toString() {
        return JSONSerializer.toJSON(this).toString();
    }
}
