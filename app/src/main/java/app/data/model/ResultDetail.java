/*
 * The details of one scan result beside its picture (kbar's ScanResult).
 */
package app.data.model;

public class ResultDetail {
}
