/*
 * Describes one order as returned by the server and parsed by Gson: identifiers, tracking data,
 * the nested customer, invoice, courier and status objects, an address list, and numeric settings
 * such as distance, duration and delay. Three fields (rating, position, finish) have no
 * @SerializedName, and Gson still binds them by field name if the JSON holds such keys. The class
 * has only the implicit no-arg constructor, so Gson runs the field initializers: after parsing,
 * rating is 0.0 and position is -1 unless the JSON supplies them. Serializable lets an order pass
 * whole through Java serialization, which requires every nested value to be serializable too.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;
import com.melvetro.android.customers.db.AddressModel;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization fails with NotSerializableException if any non-null nested value is not
 * Serializable, such as a Customer, a StatusModel, an AddressModel or the list holding the
 * addresses.
 */
public class OrderItemModel implements Serializable {
    @SerializedName("id")
    private int id;

    @SerializedName("track_link")
    private String track_link;
    @SerializedName("p_created_at")
    private String p_created_at;
    /**
     * tracking_code is an int, so a JSON value with a fraction or outside the int range makes Gson
     * fail on the whole order.
     */
    @SerializedName("tracking_code")
    private int tracking_code;

    @SerializedName("customer_id")
    private int customer_id;

    @SerializedName("customer")
    private Customer customer;

    @SerializedName("invoice")
    private InvoiceItem invoice;

    @SerializedName("courier")
    private CourierModel courier;
    /**
     * Holds AddressModel objects from the db package. Gson fills this field with an ArrayList, and
     * it stays null when the key is absent.
     */
    @SerializedName("addresses")
    private List<AddressModel> addresses;

    /**
     * progress and the int fields below default to 0 when the JSON omits them, which cannot be
     * told apart from an explicit 0.
     */
    @SerializedName("progress")
    private int progress;

    @SerializedName("transport_type")
    private String transport_type;

    @SerializedName("updated_at")
    private String updated_at;

    @SerializedName("created_at")
    private String created_at;

    @SerializedName("status")
    private StatusModel status;

    /**
     * has_return, is_required and required_box are kept as JSON ints, not booleans, so any nonzero
     * test happens in the code that reads them.
     */
    @SerializedName("has_return")
    private int has_return;

    @SerializedName("is_required")
    private int is_required;

    @SerializedName("required_box")
    private int required_box;

    @SerializedName("distance")
    private int distance;

    @SerializedName("duration")
    private int duration;

    @SerializedName("delay")
    private int delay;

    /**
     * rate is the server's int field and is separate from the float rating declared below;
     * updating one does not change the other.
     */
    @SerializedName("rate")
    private int rate;

    @SerializedName("pay_at_destination")
    private int pay_at_destination;

    @SerializedName("receipt_link")
    private String receipt_link;

    @SerializedName("share_text")
    private String share_text;

    @SerializedName("is_service")
    private int is_service;

    /**
     * The initial value of 0.0f holds until setRating is called or the JSON contains a rating key.
     */
    private float rating = 0.0f;
    /**
     * Starts at -1 rather than 0, so a value of 0 never comes from the default.
     */
    private int position = -1;

    /**
     * Defaults to false; only setFinish or a JSON finish key changes it.
     */
    private boolean finish;

    public String getTrack_link() {
        return track_link;
    }

    public void setTrack_link(String track_link) {
        this.track_link = track_link;
    }

    public String getP_created_at() {
        return p_created_at;
    }

    public void setP_created_at(String p_created_at) {
        this.p_created_at = p_created_at;
    }

    public int getTracking_code() {
        return tracking_code;
    }

    public void setTracking_code(int tracking_code) {
        this.tracking_code = tracking_code;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(int customer_id) {
        this.customer_id = customer_id;
    }

    public InvoiceItem getInvoice() {
        return invoice;
    }

    public void setInvoice(InvoiceItem invoice) {
        this.invoice = invoice;
    }

    public CourierModel getCourier() {
        return courier;
    }

    public void setCourier(CourierModel courier) {
        this.courier = courier;
    }

    /**
     * Returns the stored list itself, so any changes the caller makes show up in this order.
     */
    public List<AddressModel> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<AddressModel> addresses) {
        this.addresses = addresses;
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

    public StatusModel getStatus() {
        return status;
    }

    public void setStatus(StatusModel status) {
        this.status = status;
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

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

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

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public int getPay_at_destination() {
        return pay_at_destination;
    }

    public void setPay_at_destination(int pay_at_destination) {
        this.pay_at_destination = pay_at_destination;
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

    public int getIs_service() {
        return is_service;
    }

    public void setIs_service(int is_service) {
        this.is_service = is_service;
    }
}
