/*
 * Holds one order record with exactly the same fields, defaults and constructor argument order as
 * OrderAllSugar. It is filled either through the no-argument constructor and the setters, or in
 * one step through the 36-argument constructor, and read through the getters. The two classes
 * share no supertype besides Object. Converting between them therefore means copying each field by
 * hand, and a field added to one must be added to the other for them to stay aligned. No method
 * validates or links values, and there is no synchronization.
 */
package com.melvetro.android.customers.db_suger;

public class OrderDoingSugar {
    /**
     * Plain int key. Equality is identity, since equals and hashCode are not overridden, so two
     * objects holding the same gid are not equal.
     */
    private int gid;
    private int customer_id;
    /**
     * Independent of invoice_final_price. Updating one never changes the other.
     */
    private int invoice_price;
    private int invoice_final_price;
    private String invoice_payment_type;
    private int courier_user_id;
    private String courier_fullname;
    private String courier_mobile;
    /**
     * Stored with no range check. An unset coordinate reads 0.0, which is also a valid position.
     */
    private double courier_latitude;
    private double courier_longitude;
    private String courier_image_url;
    /**
     * A float average that reads 0.0 until set, so an unrated courier and a zero average look the
     * same.
     */
    private float courier_rate_average;
    /**
     * A plain int, so values other than 0 and 1 are kept as given. The same holds for the other
     * flag-like ints below.
     */
    private int courier_has_box;
    private int courier_current_order_id;
    private String courier_top_number;
    private String courier_bottom_number;
    private int child_list_id;
    private int progress;
    private String transport_type;
    /**
     * Unparsed strings with no format check. They read null until set, so a reader must allow for
     * null.
     */
    private String updated_at;
    private String created_at;
    private String last_status;
    private String status_created_at;
    private int has_return;
    private int is_required;
    private int required_box;
    /**
     * -1 only when built with the no-argument constructor. The full constructor stores its own
     * argument instead.
     */
    private int distance = -1;
    /**
     * Follows the same rule as distance.
     */
    private int duration = -1;
    private int delay;
    /**
     * The explicit 0 equals the int default and has no effect.
     */
    private int rate = 0;
    /**
     * The explicit false equals the boolean default.
     */
    private boolean loader = false;
    private int pay_at_destination;
    private String type;
    private String receipt_link;
    private String share_text;
    private int is_service;

    /**
     * Leaves fields at their Java defaults, except distance and duration, which are -1 until set.
     */
    public OrderDoingSugar() {
    }

    /**
     * Positional assignment in field order. Many neighbouring parameters share a type, so a
     * swapped pair compiles and silently stores the wrong values. For example, exchanging
     * invoice_price 5000 and invoice_final_price 4500 makes getInvoice_price() return 4500.
     */
    public OrderDoingSugar(int gid, int customer_id, int invoice_price, int invoice_final_price, String invoice_payment_type, int courier_user_id, String courier_fullname, String courier_mobile, double courier_latitude, double courier_longitude, String courier_image_url, float courier_rate_average, int courier_has_box, int courier_current_order_id, String courier_top_number, String courier_bottom_number, int child_list_id, int progress, String transport_type, String updated_at, String created_at, String last_status, String status_created_at, int has_return, int is_required, int required_box, int distance, int duration, int delay, int rate, boolean loader, int pay_at_destination, String type, String receipt_link, String share_text, int is_service) {
        this.gid = gid;
        this.customer_id = customer_id;
        this.invoice_price = invoice_price;
        this.invoice_final_price = invoice_final_price;
        this.invoice_payment_type = invoice_payment_type;
        this.courier_user_id = courier_user_id;
        this.courier_fullname = courier_fullname;
        this.courier_mobile = courier_mobile;
        this.courier_latitude = courier_latitude;
        this.courier_longitude = courier_longitude;
        this.courier_image_url = courier_image_url;
        this.courier_rate_average = courier_rate_average;
        this.courier_has_box = courier_has_box;
        this.courier_current_order_id = courier_current_order_id;
        this.courier_top_number = courier_top_number;
        this.courier_bottom_number = courier_bottom_number;
        this.child_list_id = child_list_id;
        this.progress = progress;
        this.transport_type = transport_type;
        this.updated_at = updated_at;
        this.created_at = created_at;
        this.last_status = last_status;
        this.status_created_at = status_created_at;
        this.has_return = has_return;
        this.is_required = is_required;
        this.required_box = required_box;
        // Overwrites the -1 initializer with the argument, whatever it is.
        this.distance = distance;
        this.duration = duration;
        this.delay = delay;
        this.rate = rate;
        this.loader = loader;
        this.pay_at_destination = pay_at_destination;
        this.type = type;
        this.receipt_link = receipt_link;
        this.share_text = share_text;
        this.is_service = is_service;
    }

    /**
     * Returns the stored key, which is 0 until set on an object built without arguments.
     */
    public int getGid() {
        return gid;
    }

    public void setGid(int gid) {
        this.gid = gid;
    }

    public int getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(int customer_id) {
        this.customer_id = customer_id;
    }

    public int getInvoice_price() {
        return invoice_price;
    }

    public void setInvoice_price(int invoice_price) {
        this.invoice_price = invoice_price;
    }

    public int getInvoice_final_price() {
        return invoice_final_price;
    }

    public void setInvoice_final_price(int invoice_final_price) {
        this.invoice_final_price = invoice_final_price;
    }

    public String getInvoice_payment_type() {
        return invoice_payment_type;
    }

    public void setInvoice_payment_type(String invoice_payment_type) {
        this.invoice_payment_type = invoice_payment_type;
    }

    public int getCourier_user_id() {
        return courier_user_id;
    }

    public void setCourier_user_id(int courier_user_id) {
        this.courier_user_id = courier_user_id;
    }

    public String getCourier_fullname() {
        return courier_fullname;
    }

    public void setCourier_fullname(String courier_fullname) {
        this.courier_fullname = courier_fullname;
    }

    public String getCourier_mobile() {
        return courier_mobile;
    }

    public void setCourier_mobile(String courier_mobile) {
        this.courier_mobile = courier_mobile;
    }

    public double getCourier_latitude() {
        return courier_latitude;
    }

    /**
     * Accepts any double, NaN included, without a check.
     */
    public void setCourier_latitude(double courier_latitude) {
        this.courier_latitude = courier_latitude;
    }

    public double getCourier_longitude() {
        return courier_longitude;
    }

    public void setCourier_longitude(double courier_longitude) {
        this.courier_longitude = courier_longitude;
    }

    public String getCourier_image_url() {
        return courier_image_url;
    }

    public void setCourier_image_url(String courier_image_url) {
        this.courier_image_url = courier_image_url;
    }

    public float getCourier_rate_average() {
        return courier_rate_average;
    }

    public void setCourier_rate_average(float courier_rate_average) {
        this.courier_rate_average = courier_rate_average;
    }

    /**
     * Returns the raw stored int, so a reader should not assume only 0 and 1.
     */
    public int getCourier_has_box() {
        return courier_has_box;
    }

    public void setCourier_has_box(int courier_has_box) {
        this.courier_has_box = courier_has_box;
    }

    public int getCourier_current_order_id() {
        return courier_current_order_id;
    }

    public void setCourier_current_order_id(int courier_current_order_id) {
        this.courier_current_order_id = courier_current_order_id;
    }

    public String getCourier_top_number() {
        return courier_top_number;
    }

    public void setCourier_top_number(String courier_top_number) {
        this.courier_top_number = courier_top_number;
    }

    public String getCourier_bottom_number() {
        return courier_bottom_number;
    }

    public void setCourier_bottom_number(String courier_bottom_number) {
        this.courier_bottom_number = courier_bottom_number;
    }

    public int getChild_list_id() {
        return child_list_id;
    }

    public void setChild_list_id(int child_list_id) {
        this.child_list_id = child_list_id;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String getTransport_type() {
        return transport_type;
    }

    public void setTransport_type(String transport_type) {
        this.transport_type = transport_type;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getLast_status() {
        return last_status;
    }

    public void setLast_status(String last_status) {
        this.last_status = last_status;
    }

    public String getStatus_created_at() {
        return status_created_at;
    }

    public void setStatus_created_at(String status_created_at) {
        this.status_created_at = status_created_at;
    }

    public int getHas_return() {
        return has_return;
    }

    public void setHas_return(int has_return) {
        this.has_return = has_return;
    }

    public int getIs_required() {
        return is_required;
    }

    public void setIs_required(int is_required) {
        this.is_required = is_required;
    }

    public int getRequired_box() {
        return required_box;
    }

    public void setRequired_box(int required_box) {
        this.required_box = required_box;
    }

    /**
     * Returns -1 until set on the no-argument path, which separates an unset distance from a
     * measured 0.
     */
    public int getDistance() {
        return distance;
    }

    /**
     * Takes any int. After a call, -1 is present only if -1 was passed.
     */
    public void setDistance(int distance) {
        this.distance = distance;
    }

    /**
     * Reads -1 until set on the no-argument path, the same as distance.
     */
    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDelay() {
        return delay;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    /**
     * Reads 0 until set, indistinguishable from a stored rating of 0.
     */
    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    /**
     * The is prefix is the JavaBeans form for a boolean, so the bean property name is loader.
     */
    public boolean isLoader() {
        return loader;
    }

    public void setLoader(boolean loader) {
        this.loader = loader;
    }

    public int getPay_at_destination() {
        return pay_at_destination;
    }

    /**
     * Stores the int unchecked.
     */
    public void setPay_at_destination(int pay_at_destination) {
        this.pay_at_destination = pay_at_destination;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getReceipt_link() {
        return receipt_link;
    }

    public void setReceipt_link(String receipt_link) {
        this.receipt_link = receipt_link;
    }

    public String getShare_text() {
        return share_text;
    }

    public void setShare_text(String share_text) {
        this.share_text = share_text;
    }

    /**
     * Returns the stored int, which is 0 until set.
     */
    public int getIs_service() {
        return is_service;
    }

    /**
     * Final setter, with no validation and a void return, so calls cannot be chained.
     */
    public void setIs_service(int is_service) {
        this.is_service = is_service;
    }
}
