package com.alviza.computerguides;

/**
 * One row of the guide list: the title that WindowsXp.gendata takes from WindowsXp.names.
 */
public class ImageItemTeams {

    String name;

    public ImageItemTeams(String name) {
        this.name = name;
    }

    // CustomeGridView shows each item through toString.
    @Override
    public String toString() {
        return name;
    }
}
