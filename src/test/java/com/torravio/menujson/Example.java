/*
 * Builds a three-level menu tree, with a nested item and a subsistema entry as children, and
 * prints its JSON form.
 */
package com.torravio.menujson;

public class Example {
    public static void main(String[] args) {
        MenuJSON root = new MenuJSON("Inicio");
        MenuJSON archivo = new MenuJSON("Archivo");
        archivo.getItems().add(new MenuJSON("Abrir"));
        root.getItems().add(archivo);
        root.getItems().add(new MenuSubsistema("Ventas", "ventas"));
        System.out.println(root.toJSON());
    }
}
