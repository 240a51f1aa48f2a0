/*
 * Plain holder for a version-check reply (latest version, update message, update type), all kept
 * as unparsed strings.
 */
package com.lanledor.model;

public class VersionResult {
    /**
     * Field names mirror the JSON keys, since Gson maps keys to fields by exact name unless a
     * naming policy is set.
     */
    private String last_version;
    private String update_msg;
    private String update_type;

    public String getLast_version() {
        return last_version;
    }

    public void setLast_version(String last_version) {
        this.last_version = last_version;
    }

    public String getUpdate_msg() {
        return update_msg;
    }

    public void setUpdate_msg(String update_msg) {
        this.update_msg = update_msg;
    }

    public String getUpdate_type() {
        return update_type;
    }

    public void setUpdate_type(String update_type) {
        this.update_type = update_type;
    }
}
