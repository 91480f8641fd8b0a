/*
 * Menu node that also carries a subsystem name, which the inherited bean-based JSON serialization
 * picks up through its getter.
 */
package com.torravio.menujson;

public class MenuSubsistema extends MenuJSON {
    private String subsistema;

    public MenuSubsistema(String nombre,String subsistema) {
        super(nombre);
        this.subsistema = subsistema;
    }

    public String getSubsistema() {
        return subsistema;
    }

    public void setSubsistema(String subsistema) {
        this.subsistema = subsistema;
    }

}
